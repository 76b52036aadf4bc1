package es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos package. <p>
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
     * schema derived classes for package:
     * es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoVisualizacionDocsAsiento }
     * 
     */
    public ResultadoVisualizacionDocsAsiento createResultadoVisualizacionDocsAsiento() {
        // JAXB finds this factory through @XmlRegistry. The new result holds null respuesta,
        // documentosOk and documentosError.
        return new ResultadoVisualizacionDocsAsiento();
    }

    /**
     * Create an instance of {@link DocumentoVisualizacion }
     * 
     */
    public DocumentoVisualizacion createDocumentoVisualizacion() {
        // The new document has all four fields null, including the required uri and nombre.
        return new DocumentoVisualizacion();
    }

    /**
     * Create an instance of {@link DocumentosVisualizacion }
     * 
     */
    public DocumentosVisualizacion createDocumentosVisualizacion() {
        // The list inside stays null until getDocumento first creates it.
        return new DocumentosVisualizacion();
    }

}
