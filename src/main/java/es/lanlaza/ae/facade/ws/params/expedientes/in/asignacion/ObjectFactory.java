package es.lanlaza.ae.facade.ws.params.expedientes.in.asignacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.lanlaza.ae.facade.ws.params.expedientes.in.
 * asignacion package.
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
	 *         expedientes.in.asignacion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AsignacionExpediente }
	 * 
	 */
	public AsignacionExpediente createAsignacionExpediente() {
		// Returns a fresh instance with every field null. The caller must set credenciales and
		// datosAsignacionExpediente, since both are required elements.
		return new AsignacionExpediente();
	}

	/**
	 * Create an instance of {@link DatosAsignacionExpediente }
	 * 
	 */
	public DatosAsignacionExpediente createDatosAsignacionExpediente() {
		// Returns an empty instance. numExpediente, usuarioSolicitante and usuarioDestino must be
		// filled; tramite may stay null.
		return new DatosAsignacionExpediente();
	}

}
