package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta clase contiene m&eacute;todos de f&aacute;brica para cada elemento Java contenido en este paquete de
 * esquemas.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una instancia nueva de {@link ObjectFactory}.
	 */
	public ObjectFactory() {
	}

	/**
	 * Crea una nueva instancia de {@link EnvioFirmaManuscrita }.
	 * 
	 * @return el valor posible del objeto {@link EnvioFirmaManuscrita }
	 */
	public EnvioFirmaManuscrita createEnvioFirmaManuscrita() {
		// When a context is built from this package, JAXB reads this registry. Types referenced
		// from the fields of the listed classes are also picked up.
		return new EnvioFirmaManuscrita();
	}

	/**
	 * Crea una nueva instancia de {@link RecuperacionFirmaManuscrita }.
	 * 
	 * @return el valor posible del objeto {@link RecuperacionFirmaManuscrita }
	 */
	public RecuperacionFirmaManuscrita createRecuperacionFirmaManuscrita() {
		return new RecuperacionFirmaManuscrita();
	}

	/**
	 * Crea una nueva instancia de {@link DatosRecuperacionFirmaManuscrita }.
	 * 
	 * @return el valor posible del objeto {@link DatosRecuperacionFirmaManuscrita }
	 */
	public DatosRecuperacionFirmaManuscrita createDatosRecuperacionFirmaManuscrita() {
		return new DatosRecuperacionFirmaManuscrita();
	}

	/**
	 * Crea una nueva instancia de {@link DatosEnvioFirmaManuscrita }.
	 * 
	 * @return el valor posible del objeto {@link DatosEnvioFirmaManuscrita }
	 */
	public DatosEnvioFirmaManuscrita createDatosEnvioFirmaManuscrita() {
		// Each call returns a new, empty instance: object fields are null and notificacion is
		// false.
		return new DatosEnvioFirmaManuscrita();
	}

}
