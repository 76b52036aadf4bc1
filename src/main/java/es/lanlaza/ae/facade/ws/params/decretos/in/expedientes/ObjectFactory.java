/*
 * JAXB registry that makes the AsociarExpediente and IniciarExpediente instances for this
 * package's namespace.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.expedientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AsociarExpediente createAsociarExpediente() {
        return new AsociarExpediente();
    }

    public IniciarExpediente createIniciarExpediente() {
        return new IniciarExpediente();
    }

}
