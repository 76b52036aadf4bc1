package es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.
     * expedientes.in.visualizacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VisualizacionDocumentos }
     * 
     */
    public VisualizacionDocumentos createVisualizacionDocumentos() {
        // JAXB finds this package's classes through this registry when the context is built from
        // the package name. Removing a create method can drop that type from the context.
        return new VisualizacionDocumentos();
    }

    /**
     * Create an instance of {@link DocumentoVisualizar }
     * 
     */
    public DocumentoVisualizar createDocumentoVisualizar() {
        // None of these types has @XmlRootElement, and no JAXBElement factory is declared here. A
        // top-level instance must be wrapped in a JAXBElement to be marshalled.
        return new DocumentoVisualizar();
    }

    /**
     * Create an instance of {@link DatosVisualizacionDocumento }
     * 
     */
    public DatosVisualizacionDocumento createDatosVisualizacionDocumento() {
        return new DatosVisualizacionDocumento();
    }

    /**
     * Create an instance of {@link ListaDocumentosVisualizar }
     * 
     */
    public ListaDocumentosVisualizar createListaDocumentosVisualizar() {
        return new ListaDocumentosVisualizar();
    }

}
