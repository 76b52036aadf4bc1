/*
 * JAXB registry that lets a JAXBContext built on this package create Resultado instances.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Resultado createResultado() {
        return new Resultado();
    }
}
