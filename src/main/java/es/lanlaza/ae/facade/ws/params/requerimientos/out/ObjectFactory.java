/*
 * Lets JAXB create this package's result wrapper and requirement classes when it builds a context
 * from the package.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.out;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Resultado createResultado() {
        return new Resultado();
    }

    public Requerimiento createRequerimiento() {
        return new Requerimiento();
    }

}
