package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name. Classes reachable
 * through the field types of the ones listed here are bound as well.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.requerimientos.in
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PresentarRequerimiento }
     * 
     */
    public PresentarRequerimiento createPresentarRequerimiento() {
        // Each method returns a new, empty instance: references are null, plazo is 0, and list
        // getters create their lists on first use.
        return new PresentarRequerimiento();
    }

    /**
     * Create an instance of {@link ConsultarRequerimientos }
     * 
     */
    public ConsultarRequerimientos createConsultarRequerimientos() {
        return new ConsultarRequerimientos();
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        // Peticion is the one class here with @XmlRootElement, so it is the document root a
        // context must be able to unmarshal.
        return new Peticion();
    }

    /**
     * Create an instance of {@link CrearRequerimiento }
     * 
     */
    public CrearRequerimiento createCrearRequerimiento() {
        return new CrearRequerimiento();
    }

    /**
     * Create an instance of {@link DatosRequerir }
     * 
     */
    public DatosRequerir createDatosRequerir() {
        return new DatosRequerir();
    }

    /**
     * Create an instance of {@link DocumentosReferencia }
     * 
     */
    public DocumentosReferencia createDocumentosReferencia() {
        return new DocumentosReferencia();
    }

    /**
     * Create an instance of {@link CancelarRequerimiento }
     * 
     */
    public CancelarRequerimiento createCancelarRequerimiento() {
        return new CancelarRequerimiento();
    }

    /**
     * Create an instance of {@link Solicitante }
     * 
     */
    public Solicitante createSolicitante() {
        return new Solicitante();
    }

    /**
     * Create an instance of {@link EliminarDocumentos }
     * 
     */
    public EliminarDocumentos createEliminarDocumentos() {
        return new EliminarDocumentos();
    }

    /**
     * Create an instance of {@link AsociarAsientoRequerimiento }
     * 
     */
    public AsociarAsientoRequerimiento createAsociarAsientoRequerimiento() {
        return new AsociarAsientoRequerimiento();
    }

    /**
     * Create an instance of {@link DatosAltaRequerimiento }
     * 
     */
    public DatosAltaRequerimiento createDatosAltaRequerimiento() {
        return new DatosAltaRequerimiento();
    }

    /**
     * Create an instance of {@link PresentarDocumentos }
     * 
     */
    public PresentarDocumentos createPresentarDocumentos() {
        return new PresentarDocumentos();
    }

    /**
     * Create an instance of {@link GenerarDocumentoInformacion }
     * 
     */
    public GenerarDocumentoInformacion createGenerarDocumentoInformacion() {
        return new GenerarDocumentoInformacion();
    }

    /**
     * Create an instance of {@link ConsultarRequerimiento }
     * 
     */
    public ConsultarRequerimiento createConsultarRequerimiento() {
        return new ConsultarRequerimiento();
    }

}
