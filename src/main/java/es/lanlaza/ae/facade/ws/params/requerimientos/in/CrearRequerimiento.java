package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearRequerimiento", propOrder = {
    "solicitante",
    "datosAltaRequerimiento"
})
public class CrearRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Required in the schema. Without schema validation, a request lacking it unmarshals with this
	// field left null.
	@XmlElement(required = true)
    protected Solicitante solicitante;
    // The nested DatosAltaRequerimiento carries its own required elements. On marshal, null fields
    // become absent elements rather than errors.
    @XmlElement(required = true)
    protected DatosAltaRequerimiento datosAltaRequerimiento;
    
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
	 * Obtiene el valor de la propiedad datosAltaRequerimiento.
	 * DatosAltaRequerimiento }
	 */
	public DatosAltaRequerimiento getDatosAltaRequerimiento() {
		return datosAltaRequerimiento;
	}

	/**
	 * Define el valor de la propiedad datosAltaRequerimiento.]
	 * DatosAltaRequerimiento }
	 */
	public void setDatosAltaRequerimiento(DatosAltaRequerimiento value) {
		this.datosAltaRequerimiento = value;
	}
}
