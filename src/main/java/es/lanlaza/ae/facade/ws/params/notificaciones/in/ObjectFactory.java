package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.notificaciones.in package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schemas, XML content and Java representation which may not be assigned
 * explicit javadoc when it is not actually present in the sources.
 * 
 * For Javadocs for the schema derived interfaces and classes in this package
 * that were present in the schema sources, see the schema source.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.lanlaza.ae.facade.ws.params.
	 * notificaciones.in
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocumentoAdjuntoNotificacion }
	 * 
	 */
	public DocumentoAdjuntoNotificacion createDocumentoAdjuntoNotificacion() {
		// JAXBContext.newInstance with this package name finds the bound classes through this
		// @XmlRegistry. A class with no create method here is known only if another bound class
		// reaches it. Every method returns a new instance with no fields set; list fields stay
		// null until their getter is first called.
		return new DocumentoAdjuntoNotificacion();
	}

	/**
	 * Create an instance of {@link AltaNotificacion }
	 * 
	 */
	public AltaNotificacion createAltaNotificacion() {
		return new AltaNotificacion();
	}

	/**
	 * Create an instance of {@link DocumentoNotificacion }
	 * 
	 */
	public DocumentoNotificacion createDocumentoNotificacion() {
		return new DocumentoNotificacion();
	}

	/**
	 * Create an instance of {@link ParametrosNotificacion }
	 * 
	 */
	public ParametrosNotificacion createParametrosNotificacion() {
		return new ParametrosNotificacion();
	}

	/**
	 * Create an instance of {@link RelacionFacturas }
	 * 
	 */
	public RelacionFacturas createRelacionFacturas() {
		return new RelacionFacturas();
	}

	/**
	 * Create an instance of {@link Parametros }
	 * 
	 */
	public Parametros createParametros() {
		// Parametros is the only @XmlRootElement in the package, so no JAXBElement factories are
		// needed. Other types cannot be top-level without wrapping.
		return new Parametros();
	}

	/**
	 * Create an instance of {@link DocumentosAdjuntosNotificacion }
	 * 
	 */
	public DocumentosAdjuntosNotificacion createDocumentosAdjuntosNotificacion() {
		return new DocumentosAdjuntosNotificacion();
	}

	/**
	 * Create an instance of {@link ListaDocumentosVisualizar }
	 * 
	 */
	public ListaDocumentosVisualizar createListaDocumentosVisualizar() {
		return new ListaDocumentosVisualizar();
	}

	/**
	 * Create an instance of {@link DatosVisualizacionDocumento }
	 * 
	 */
	public DatosVisualizacionDocumento createDatosVisualizacionDocumento() {
		return new DatosVisualizacionDocumento();
	}

	/**
	 * Create an instance of {@link DocumentoVisualizar }
	 * 
	 */
	public DocumentoVisualizar createDocumentoVisualizar() {
		return new DocumentoVisualizar();
	}

	/**
	 * Create an instance of {@link DetalleFactura }
	 * 
	 */
	public DetalleFactura createDetalleFactura() {
		return new DetalleFactura();
	}

	/**
	 * Create an instance of {@link ParametroNotificacion }
	 * 
	 */
	public ParametroNotificacion createParametroNotificacion() {
		return new ParametroNotificacion();
	}

}
