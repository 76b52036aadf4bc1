package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as elements in propOrder order, so renaming a field changes the wire
 * format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarDocumentoInformacion", propOrder = {
    "solicitante",
    "idRequerimiento"
})
public class GenerarDocumentoInformacion implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Both elements are required in the schema. Without validation, a missing one arrives as null
	// rather than as an error.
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
