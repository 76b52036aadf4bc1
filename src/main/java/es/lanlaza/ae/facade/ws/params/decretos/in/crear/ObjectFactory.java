/*
 * JAXB registry that makes the CrearDecreto and RangoFechas instances for this package's
 * namespace.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.crear;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CrearDecreto createCrearDecreto() {
        return new CrearDecreto();
    }

    public RangoFechas createRangoFechas() {
        return new RangoFechas();
    }

}
