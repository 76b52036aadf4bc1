package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarRequerimientos", propOrder = {
    "solicitante",
    "idExpediente"
})
public class ConsultarRequerimientos implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Required only in the schema sense. Absence is not rejected unless validation is enabled.
	@XmlElement(required = true)
    protected Solicitante solicitante;
    // Optional element. When null nothing is written, and when it is absent on input it stays
    // null, so callers must handle null.
    protected String idExpediente;
	/**
	 * Obtiene el valor de la propiedad solicitante.
	 * {@link Solicitante }
	 */
	public Solicitante getSolicitante() {
		return solicitante;
	}

	/**
	 * Define el valor de la propiedad solicitante.]
	 * Solicitante }
	 */
	public void setSolicitante(Solicitante value) {
		this.solicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad idExpediente.
	 * String }
	 */
	public String getIdExpediente() {
		return idExpediente;
	}

	/**
	 * Define el valor de la propiedad idExpediente.]
	 * String }
	 */
	public void setIdExpediente(String value) {
		this.idExpediente = value;
	}
}
