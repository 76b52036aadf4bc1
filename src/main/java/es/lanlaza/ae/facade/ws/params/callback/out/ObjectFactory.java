package es.lanlaza.ae.facade.ws.params.callback.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.callback.out package. 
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
	 * JAXB needs a public no-argument constructor to instantiate this registry.
	 */
	public ObjectFactory(){}

	/**
	 * Create a new Resultado object.
	 * 
	 * @return Devuelve un objeto Resultado
	 */
	public Resultado createResultado() {
		// Resultado is the only type registered here. A context built from this package knows only
		// Resultado and the types it references.
		return new Resultado();
	}

}
