package es.lanlaza.ae.facade.ws.params.firma.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.lanlaza.ae.facade.ws.params.firma.out
 * package.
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
	 * schema derived classes for package: es.lanlaza.ae.facade.ws.params.firma.out
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResultadoFirma }
	 */
	public ResultadoFirma createResultadoFirma() {
		// JAXB finds this registry when a context is built from the package name. Each factory
		// method makes its return type part of the binding, so a class reachable only through this
		// registry needs a method here.
		return new ResultadoFirma();
	}

	/**
	 * Create an instance of {@link ResultadoConsultaDispositivos }
	 */
	public ResultadoConsultaDispositivos createResultadoConsultaDispositivos() {
		return new ResultadoConsultaDispositivos();
	}

	/**
	 * Create an instance of {@link ResultadoEnvioFirmaManuscrita }
	 */
	public ResultadoEnvioFirmaManuscrita createResultadoEnvioFirmaManuscrita() {
		// Each call returns a new, empty instance. Its required children, such as the document
		// lists, start null and are left out of the output unless they are set.
		return new ResultadoEnvioFirmaManuscrita();
	}

	/**
	 * Create an instance of {@link ResultadoRecuperacionFirmaManuscrita }
	 */
	public ResultadoRecuperacionFirmaManuscrita createResultadoRecuperacionFirmaManuscrita() {
		return new ResultadoRecuperacionFirmaManuscrita();
	}

	/**
	 * Create an instance of {@link Resultado }
	 */
	public Resultado createResultado() {
		return new Resultado();
	}

	/**
	 * Create an instance of {@link DetalleDispositivoFirmaManuscrita }
	 */
	public DetalleDispositivoFirmaManuscrita createDetalleDispositivoFirmaManuscrita() {
		return new DetalleDispositivoFirmaManuscrita();
	}

}
