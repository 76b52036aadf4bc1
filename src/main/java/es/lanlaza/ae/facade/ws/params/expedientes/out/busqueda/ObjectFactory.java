package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContadorRequerimientos }
     * 
     */
    public ContadorRequerimientos createContadorRequerimientos() {
        // Every create method just calls the no-argument constructor, so each instance starts with
        // nothing set. JAXB finds this class through @XmlRegistry when a context is built for the
        // package name.
        return new ContadorRequerimientos();
    }

    /**
     * Create an instance of {@link Terceros }
     * 
     */
    public Terceros createTerceros() {
        return new Terceros();
    }

    /**
     * Create an instance of {@link ReferenciasDocumentos }
     * 
     */
    public ReferenciasDocumentos createReferenciasDocumentos() {
        return new ReferenciasDocumentos();
    }

    /**
     * Create an instance of {@link Actuaciones }
     * 
     */
    public Actuaciones createActuaciones() {
        return new Actuaciones();
    }

    /**
     * Create an instance of {@link NodoGestorDocumental }
     * 
     */
    public NodoGestorDocumental createNodoGestorDocumental() {
        // A new node has null uri, ruta, tipo, metadatos and subNodos. Set uri before marshalling,
        // because the schema requires it.
        return new NodoGestorDocumental();
    }

    /**
     * Create an instance of {@link ReferenciaDocumento }
     * 
     */
    public ReferenciaDocumento createReferenciaDocumento() {
        return new ReferenciaDocumento();
    }

    /**
     * Create an instance of {@link ResultadoConsultaDocumentos }
     * 
     */
    public ResultadoConsultaDocumentos createResultadoConsultaDocumentos() {
        return new ResultadoConsultaDocumentos();
    }

    /**
     * Create an instance of {@link DocumentoDatosRegistro }
     * 
     */
    public DocumentoDatosRegistro createDocumentoDatosRegistro() {
        return new DocumentoDatosRegistro();
    }

    /**
     * Create an instance of {@link Expediente }
     * 
     */
    public Expediente createExpediente() {
        return new Expediente();
    }

    /**
     * Create an instance of {@link Actuacion }
     * 
     */
    public Actuacion createActuacion() {
        return new Actuacion();
    }

    /**
     * Create an instance of {@link ExpedientesRelacionados }
     * 
     */
    public ExpedientesRelacionados createExpedientesRelacionados() {
        return new ExpedientesRelacionados();
    }

    /**
     * Create an instance of {@link Tercero }
     * 
     */
    public Tercero createTercero() {
        // A new Tercero has no numeroDocumento or rol, and both are required attributes in the
        // schema.
        return new Tercero();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of {@link CampoEspecifico }
     * 
     */
    public CampoEspecifico createCampoEspecifico() {
        return new CampoEspecifico();
    }

    /**
     * Create an instance of {@link CamposEspecificos }
     * 
     */
    public CamposEspecificos createCamposEspecificos() {
        return new CamposEspecificos();
    }

    /**
     * Create an instance of {@link DocumentoDatosNotificacion }
     * 
     */
    public DocumentoDatosNotificacion createDocumentoDatosNotificacion() {
        return new DocumentoDatosNotificacion();
    }

    /**
     * Create an instance of {@link Metadato }
     * 
     */
    public Metadato createMetadato() {
        // The valor list of a new Metadato is only created when getValor() is first called.
        return new Metadato();
    }

    /**
     * Create an instance of {@link Tramite }
     * 
     */
    public Tramite createTramite() {
        // All three elements of Tramite are required, yet a new instance has none of them set.
        return new Tramite();
    }

    /**
     * Create an instance of {@link ResultadoConsultaProcedimientosInicio }
     * 
     */
    public ResultadoConsultaProcedimientosInicio createResultadoConsultaProcedimientosInicio() {
        return new ResultadoConsultaProcedimientosInicio();
    }

    /**
     * Create an instance of {@link NodosGestorDocumental }
     * 
     */
    public NodosGestorDocumental createNodosGestorDocumental() {
        // A new wrapper has no nodo list until getNodo() is first called. The schema still needs
        // at least one nodo in it.
        return new NodosGestorDocumental();
    }

    /**
     * Create an instance of {@link ResultadoBusquedaExpedientes }
     * 
     */
    public ResultadoBusquedaExpedientes createResultadoBusquedaExpedientes() {
        // A new result has neither respuesta nor any expediente, and the schema requires both.
        return new ResultadoBusquedaExpedientes();
    }

    /**
     * Create an instance of {@link DocumentoDatosFirma }
     * 
     */
    public DocumentoDatosFirma createDocumentoDatosFirma() {
        return new DocumentoDatosFirma();
    }

    /**
     * Create an instance of {@link Metadatos }
     * 
     */
    public Metadatos createMetadatos() {
        // The metadato list of a new Metadatos is created lazily on first access.
        return new Metadatos();
    }

    /**
     * Create an instance of {@link ExpedienteRelacionado }
     * 
     */
    public ExpedienteRelacionado createExpedienteRelacionado() {
        return new ExpedienteRelacionado();
    }

    /**
     * Create an instance of {@link DocumentoDatosFirmante }
     * 
     */
    public DocumentoDatosFirmante createDocumentoDatosFirmante() {
        return new DocumentoDatosFirmante();
    }

}
