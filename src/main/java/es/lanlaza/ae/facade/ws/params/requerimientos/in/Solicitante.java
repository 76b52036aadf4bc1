package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Terceros;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitante", propOrder = {
    "idTramitador",
    "terceros"
})
public class Solicitante implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Both elements are optional, and this class does not require either one to be present, so
	// code reading it must handle both being null.
	protected String idTramitador;
    protected Terceros terceros;
    
	/**
	 * Obtiene el valor de la propiedad idTramitador.
	 * String }
	 */
	public String getIdTramitador() {
		return idTramitador;
	}

	/**
	 * Define el valor de la propiedad idTramitador.]
	 * String }
	 */
	public void setIdTramitador(String value) {
		this.idTramitador = value;
	}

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
}
