package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names double as element names, so renaming a field also requires renaming the matching
 * propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarRequerimiento", propOrder = {
    "solicitante",
    "idRequerimiento"
})
public class ConsultarRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected Solicitante solicitante;
    // Optional, unlike idRequerimiento in the other requests in this package. When null, no
    // element is written.
    protected String idRequerimiento;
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
	 * Obtiene el valor de la propiedad idRequerimiento.
	 * String }
	 */
	public String getIdRequerimiento() {
		return idRequerimiento;
	}

	/**
	 * Define el valor de la propiedad idRequerimiento.]
	 * String }
	 */
	public void setIdRequerimiento(String value) {
		this.idRequerimiento = value;
	}
}
