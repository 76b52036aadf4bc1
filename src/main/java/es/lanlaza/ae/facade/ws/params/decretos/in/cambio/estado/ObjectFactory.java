package es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to instantiate CambioEstado for this package's namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CambioEstado }
     */
    public CambioEstado createCambioEstado() {
        return new CambioEstado();
    }

}
