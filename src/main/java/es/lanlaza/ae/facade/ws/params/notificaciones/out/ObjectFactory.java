package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.lanlaza.ae.facade.ws.params.notificaciones.out package. <p>An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.notificaciones.out
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoVisualizacionDocumentos }
     * 
     */
    public ResultadoVisualizacionDocumentos createResultadoVisualizacionDocumentos() {
        // The @XmlRegistry class is how a JAXB context built from this package name finds its
        // types. A new class meant to be bound from here needs a create method too.
        return new ResultadoVisualizacionDocumentos();
    }

    /**
     * Create an instance of {@link DocumentoVisualizacion }
     * 
     */
    public DocumentoVisualizacion createDocumentoVisualizacion() {
        // Each call returns a new, empty instance whose fields start null.
        return new DocumentoVisualizacion();
    }

    /**
     * Create an instance of {@link Resultado }
     * 
     */
    public Resultado createResultado() {
        return new Resultado();
    }

    /**
     * Create an instance of {@link DocumentosVisualizacion }
     * 
     */
    public DocumentosVisualizacion createDocumentosVisualizacion() {
        // The documento list is not created here; it appears on the first call to getDocumento().
        return new DocumentosVisualizacion();
    }

    /**
     * Create an instance of {@link ResultadoAltaNotificacion }
     * 
     */
    public ResultadoAltaNotificacion createResultadoAltaNotificacion() {
        return new ResultadoAltaNotificacion();
    }

}
