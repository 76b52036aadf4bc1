package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.lanlaza.ae.facade.ws.params.registro.in.alta package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new AltaAsiento object.
     */
    public AltaAsiento createAltaAsiento() {
        // Each factory returns a new, empty instance. List properties start null and are created
        // on the first getDocumento() call.
        return new AltaAsiento();
    }

    /**
     * Create a new DatosCreacionAsientoSalidaExpediente object.
     * 
     */
    public DatosCreacionAsientoSalidaExpediente createDatosCreacionAsientoSalidaExpediente() {
        return new DatosCreacionAsientoSalidaExpediente();
    }

    /**
     * Create a new DocumentoExterno object.
     *
     */
    public DocumentoExterno createDocumentoExterno() {
        return new DocumentoExterno();
    }

    /**
     * Create a new DocumentosExpediente object.
     *
     */
    public DocumentosExpediente createDocumentosExpediente() {
        return new DocumentosExpediente();
    }

    /**
     * Create a new DocumentosAsiento object.
     *
     */
    public DocumentosAsiento createDocumentosAsiento() {
        return new DocumentosAsiento();
    }

    /**
     * Create a new DocumentoRepositorio object.
     *
     */
    public DocumentoRepositorio createDocumentoRepositorio() {
        return new DocumentoRepositorio();
    }

    /**
     * Create a new DocumentoExpediente object.
     *
     */
    public DocumentoExpediente createDocumentoExpediente() {
        return new DocumentoExpediente();
    }

    /**
     * Create a new DocumentosExternos object.
     *
     */
    public DocumentosExternos createDocumentosExternos() {
        return new DocumentosExternos();
    }

    /**
     * Create a new DatosCreacionAsiento object.
     *
     */
    public DatosCreacionAsiento createDatosCreacionAsiento() {
        return new DatosCreacionAsiento();
    }

    /**
     * Create a new DocumentosRepositorio object.
     *
     */
    public DocumentosRepositorio createDocumentosRepositorio() {
        return new DocumentosRepositorio();
    }

}
