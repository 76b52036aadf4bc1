/*
 * JAXB registry for this package; it creates empty ResultadoExpedientes instances on demand.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.expedientes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public ResultadoExpedientes createResultadoExpedientes() {
        return new ResultadoExpedientes();
    }
}
