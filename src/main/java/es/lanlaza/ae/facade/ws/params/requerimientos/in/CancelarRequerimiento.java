package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. A new bound field must be listed there, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarRequerimiento", propOrder = {
    "solicitante",
    "idRequerimiento"
})
public class CancelarRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Required only in the schema sense. A missing element still leaves null here unless
	// validation is enabled.
	@XmlElement(required = true)
    protected Solicitante solicitante;
    @XmlElement(required = true)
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
