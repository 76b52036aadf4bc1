package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.in.aportar package.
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
	 * es.lanlaza.ae.facade.ws.params.expedientes.in.aportar
	 * 
	 */
	public ObjectFactory() {
		/* Metodo intencionadamente vacio. */
	}

	/**
	 * Create an instance of {@link AportarDocumentosInicio }
	 * 
	 */
	public AportarDocumentosInicio createAportarDocumentosInicio() {
		// The @XmlRegistry lets a JAXBContext built from this package name find these classes.
		// Each method only returns an empty instance.
		return new AportarDocumentosInicio();
	}

	/**
	 * Create an instance of {@link DatosAportarDocumentosInicio }
	 * 
	 */
	public DatosAportarDocumentosInicio createDatosAportarDocumentosInicio() {
		return new DatosAportarDocumentosInicio();
	}

	/**
	 * Create an instance of {@link AportarDocumentos }
	 * 
	 */
	public AportarDocumentos createAportarDocumentos() {
		// None of these types carries @XmlRootElement, and no element factory is declared here. An
		// instance must therefore be wrapped in a JAXBElement to be marshalled as a document root.
		return new AportarDocumentos();
	}

	/**
	 * Create an instance of {@link DatosAportarDocumentos }
	 * 
	 */
	public DatosAportarDocumentos createDatosAportarDocumentos() {
		return new DatosAportarDocumentos();
	}

}
