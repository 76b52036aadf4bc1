/*
 * Registry that JAXB reads to find how to create ResultadoAltaExpediente objects for this package.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoAltaExpediente createResultadoAltaExpediente() {
        return new ResultadoAltaExpediente();
    }
}
