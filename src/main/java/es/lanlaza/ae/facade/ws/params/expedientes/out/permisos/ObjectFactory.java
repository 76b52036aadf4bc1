/*
 * JAXB registry for this package, whose only factory method gives the binding context an empty
 * ResultadoAsignacionPermisosExpediente.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.permisos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public ResultadoAsignacionPermisosExpediente createResultadoAsignacionPermisosExpediente() {
		return new ResultadoAsignacionPermisosExpediente();
	}
}
