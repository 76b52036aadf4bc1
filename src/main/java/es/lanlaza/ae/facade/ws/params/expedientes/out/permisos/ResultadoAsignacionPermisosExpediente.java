/*
 * Response body for assigning permissions on an expediente, carrying only a Respuesta. With FIELD
 * access, JAXB reads and writes the field directly rather than going through the getter and
 * setter.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.permisos;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAsignacionPermisosExpediente", propOrder = { "respuesta" })
public class ResultadoAsignacionPermisosExpediente implements Serializable {

	private static final long serialVersionUID = 1L;
	// The schema marks this element as required, but the setter accepts null without any check.
	@XmlElement(required = true)
	protected Respuesta respuesta;

	public ResultadoAsignacionPermisosExpediente() {
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta value) {
		respuesta = value;
	}
}
