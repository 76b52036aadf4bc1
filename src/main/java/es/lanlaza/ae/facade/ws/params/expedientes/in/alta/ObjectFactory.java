package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.in.alta package.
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
	 * schema derived classes for package: es.lanlaza.ae.facade.ws.params.expedientes.in.alta
	 * 
	 */
	public ObjectFactory() {
		/* Metodo intencionadamente vacio. */
	}

	/**
	 * Create an instance of {@link AltaExpediente }
	 * 
	 */
	public AltaExpediente createAltaExpediente() {
		// The @XmlRegistry lets a JAXBContext built from this package name find these classes.
		// Each method only returns an empty instance.
		return new AltaExpediente();
	}

	/**
	 * Create an instance of {@link Documento }
	 * 
	 */
	public Documento createDocumento() {
		// Creates this package's Documento, not the commons one it extends.
		return new Documento();
	}

	/**
	 * Create an instance of {@link Documentos }
	 * 
	 */
	public Documentos createDocumentos() {
		return new Documentos();
	}

	/**
	 * Create an instance of {@link AltaAsiento }
	 * 
	 */
	public AltaAsiento createAltaAsiento() {
		// None of these types carries @XmlRootElement, and no element factory is declared here. An
		// instance must therefore be wrapped in a JAXBElement to be marshalled as a document root.
		return new AltaAsiento();
	}

	/**
	 * Create an instance of {@link DatosInicioExpediente }
	 * 
	 */
	public DatosInicioExpediente createDatosInicioExpediente() {
		return new DatosInicioExpediente();
	}

}
