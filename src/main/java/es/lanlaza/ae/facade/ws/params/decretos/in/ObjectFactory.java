package es.lanlaza.ae.facade.ws.params.decretos.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to build Parametros when unmarshalling elements of this package's
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: es.lanlaza.ae.facade.ws.params.decretos.in
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parametros }
     */
    public Parametros createParametros() {
        return new Parametros();
    }

}
