package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Terceros;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.InformacionAdicional;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentarRequerimiento", propOrder = {
    "terceros",
    "idRequerimiento",
    "informacionAdicional"
})
public class PresentarRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Identifies the caller through Terceros directly, not through a Solicitante as the other
	// requests here do. It is required in the schema only, so absence is not rejected without
	// validation.
	@XmlElement(required = true)
    protected Terceros terceros;
    @XmlElement(required = true)
    protected String idRequerimiento;
    // Optional. InformacionAdicional is defined in the inout package and is also carried by
    // DatosRequerir.
    protected InformacionAdicional informacionAdicional;
    
	/**
	 * Obtiene el valor de la propiedad terceros.
	 * {@link Terceros }
	 */
	public Terceros getTerceros() {
		return terceros;
	}

	/**
	 * Define el valor de la propiedad terceros.]
	 * Terceros }
	 */
	public void setTerceros(Terceros value) {
		this.terceros = value;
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
	 * Obtiene el valor de la propiedad informacionAdicional.
	 * {@link InformacionAdicional }
	 */
	public InformacionAdicional getInformacionAdicional() {
		return informacionAdicional;
	}

	/**
	 * Define el valor de la propiedad informacionAdicional.]
	 * InformacionAdicional }
	 */
	public void setInformacionAdicional(InformacionAdicional value) {
		this.informacionAdicional = value;
	}
}
