/*
 * JAXB registry whose only method gives the binding context an empty
 * ResultadoTramitacionExpediente.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.tramitacion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

	public ResultadoTramitacionExpediente createResultadoTramitacionExpediente() {
		return new ResultadoTramitacionExpediente();
	}
}
