package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion package.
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
	 * schema derived classes for package:
	 * es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultadoNotificacionRegistroSalida }
	 * 
	 */
	public ResultadoNotificacionRegistroSalida createResultadoNotificacionRegistroSalida() {
		// Each complex type of the package has a create method in this factory, which lets a
		// JAXBContext built from the package name find it. ModoNotificacion needs none, because it
		// is reached through InformacionNotificacionElectronica.
		return new ResultadoNotificacionRegistroSalida();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaNotificacion }
	 * 
	 */
	public ResultadoConsultaNotificacion createResultadoConsultaNotificacion() {
		return new ResultadoConsultaNotificacion();
	}

	/**
	 * Create an instance of {@link InformacionNotificacionElectronica }
	 * 
	 */
	public InformacionNotificacionElectronica createInformacionNotificacionElectronica() {
		return new InformacionNotificacionElectronica();
	}

	/**
	 * Create an instance of {@link DocumentosError }
	 * 
	 */
	public DocumentosError createDocumentosError() {
		return new DocumentosError();
	}

	/**
	 * Create an instance of {@link ResultadoNotificacion }
	 * 
	 */
	public ResultadoNotificacion createResultadoNotificacion() {
		return new ResultadoNotificacion();
	}

	/**
	 * Create an instance of {@link ResultadoNotifManualDocumento }
	 * 
	 */
	public ResultadoNotifManualDocumento createResultadoNotifManualDocumento() {
		return new ResultadoNotifManualDocumento();
	}

	/**
	 * Create an instance of {@link DocumentosOk }
	 * 
	 */
	public DocumentosOk createDocumentosOk() {
		return new DocumentosOk();
	}

}
