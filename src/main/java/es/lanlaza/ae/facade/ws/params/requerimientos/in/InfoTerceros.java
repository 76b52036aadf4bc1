package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional: a null field writes no element, and a missing element leaves the
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoTerceros", propOrder = {
    "interesado",
    "representante"
})
public class InfoTerceros implements Serializable
{
	// Fixed serial id. It must be changed by hand if a change breaks Java serialization
	// compatibility.
	private static final long serialVersionUID = 1L;
	
	protected String interesado;
    protected String representante;
    
	/**
	 * Obtiene el valor de la propiedad interesado.
	 * String }
	 */
	public String getInteresado() {
		return interesado;
	}

	/**
	 * Define el valor de la propiedad interesado.]
	 * String }
	 */
	public void setInteresado(String value) {
		this.interesado = value;
	}

	/**
	 * Obtiene el valor de la propiedad representante.
	 * String }
	 */
	public String getRepresentante() {
		return representante;
	}

	/**
	 * Define el valor de la propiedad representante.]
	 * String }
	 */
	public void setRepresentante(String value) {
		this.representante = value;
	}
}
