/*
 * Response body for processing an expediente, made up of a single Respuesta element. JAXB reads
 * and writes it through the field because of FIELD access.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.tramitacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoTramitacionExpediente", propOrder = { "respuesta" })
public class ResultadoTramitacionExpediente implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, yet null until a setter call or unmarshalling assigns it.
	@XmlElement(required = true)
    protected Respuesta respuesta;

	public ResultadoTramitacionExpediente() {
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta value) {
		respuesta = value;
	}
}
