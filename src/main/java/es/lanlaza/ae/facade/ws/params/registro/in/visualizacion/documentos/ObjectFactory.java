package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos package. 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VisualizacionDocsAsiento}
     */
    public VisualizacionDocsAsiento createVisualizacionDocsAsiento() {
        // This factory covers all four types of the package, so a context built from the package's
        // name knows every one of them.
        return new VisualizacionDocsAsiento();
    }

	/**
	 * Create an instance of {@link DocumentoVisualizar}
	 */
	public DocumentoVisualizar createDocumentoVisualizar() {
		// Every field of the new instance starts null, including uri, which the schema marks as
		// required.
		return new DocumentoVisualizar();
	}

	/**
	 * Create an instance of {@link DatosVisualizacionDocumento}
	 */
	public DatosVisualizacionDocumento createDatosVisualizacionDocumento() {
		return new DatosVisualizacionDocumento();
	}

	/**
	 * Create an instance of {@link ListaDocumentosVisualizar}
	 */
	public ListaDocumentosVisualizar createListaDocumentosVisualizar() {
		// The document list of the new instance is created only on the first call to getDocumento.
		return new ListaDocumentosVisualizar();
	}
}
