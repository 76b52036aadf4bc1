package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitante", propOrder = { "username", "informacionSolicitante" })
public class Solicitante implements Serializable {
	private static final long serialVersionUID = 1L;

	// There is no @XmlElement, so username is optional and omitted when null. The element name
	// equals the field name.
	protected String username;
	// The element name InformacionSolicitante is capitalised. It is not marked required, so it may
	// be absent and the getter then returns null.
	@XmlElement(name = "InformacionSolicitante")
	protected InformacionSolicitante informacionSolicitante;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the informacionSolicitante property.
	 * 
	 * @return possible object is {@link InformacionSolicitante }
	 * 
	 */
	public InformacionSolicitante getInformacionSolicitante() {
		return informacionSolicitante;
	}

	/**
	 * Sets the value of the informacionSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link InformacionSolicitante }
	 * 
	 */
	public void setInformacionSolicitante(InformacionSolicitante value) {
		this.informacionSolicitante = value;
	}

}
