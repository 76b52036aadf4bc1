/*
 * Holds the three required string elements of one entry in DestinatariosFirmaManuscrita,
 * marshalled in the order idDispositivo, identificacionFirmante, nombreCompletoFirmante.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioFirmaManuscrita", propOrder = { "idDispositivo", "identificacionFirmante", "nombreCompletoFirmante" })
public class DestinatarioFirmaManuscrita implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// All three fields are required in the schema, but no code here rejects null; values arrive
	// only through the setters or unmarshalling, so a caller building a request must set each one.
	@XmlElement(required = true)
	protected String idDispositivo;
	
	@XmlElement(required = true)
	protected String identificacionFirmante;
	
	@XmlElement(required = true)
	protected String nombreCompletoFirmante;

	
	public String getIdDispositivo() {
		return idDispositivo;
	}

	
	public void setIdDispositivo(String value) {
		this.idDispositivo = value;
	}

	
	public String getIdentificacionFirmante() {
		return identificacionFirmante;
	}

	
	public void setIdentificacionFirmante(String value) {
		this.identificacionFirmante = value;
	}

	
	public String getNombreCompletoFirmante() {
		return nombreCompletoFirmante;
	}

	
	public void setNombreCompletoFirmante(String value) {
		this.nombreCompletoFirmante = value;
	}

}
