package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout package.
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
	 * es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Propiedades }
	 */
	public Propiedades createPropiedades() {
		// A context built from the package name learns this package's classes from these methods.
		return new Propiedades();
	}

	/**
	 * Create an instance of {@link Multivaluado }
	 */
	public Multivaluado createMultivaluado() {
		return new Multivaluado();
	}

	/**
	 * Create an instance of {@link Metadato }
	 */
	public Metadato createMetadato() {
		// Metadato has its own method even though it extends Multivaluado, so a package-built
		// context knows both types. The new instance has a null nombre and a valor list created on
		// first access.
		return new Metadato();
	}

	/**
	 * Create an instance of {@link Metadatos }
	 */
	public Metadatos createMetadatos() {
		return new Metadatos();
	}

}
