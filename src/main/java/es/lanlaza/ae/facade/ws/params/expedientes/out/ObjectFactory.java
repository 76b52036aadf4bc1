package es.lanlaza.ae.facade.ws.params.expedientes.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.expedientes.out 
 * package. 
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
     * JAXB needs this public no-argument constructor to instantiate the registry when a context is
     * built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty Resultado with every result field null, so only the bare resultado element
     * is written until a setter is called.
     */
    public Resultado createResultado() {
        return new Resultado();
    }

}
