package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so each field name is its XML element
 * name and the accessors below are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsociarAsientoRequerimiento", propOrder = {
    "solicitante",
    "idRequerimiento",
    "asientoEntrada"
})
public class AsociarAsientoRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// All three elements are required in the generated schema. Without schema validation, a
	// missing one unmarshals as null instead of failing.
	@XmlElement(required = true)
    protected Solicitante solicitante;
    @XmlElement(required = true)
    protected String idRequerimiento;
    @XmlElement(required = true)
    protected String asientoEntrada;
    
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

	/**
	 * Obtiene el valor de la propiedad asientoEntrada.
	 * String }
	 */
	public String getAsientoEntrada() {
		return asientoEntrada;
	}

	/**
	 * Define el valor de la propiedad asientoEntrada.]
	 * String }
	 */
	public void setAsientoEntrada(String value) {
		this.asientoEntrada = value;
	}
}
