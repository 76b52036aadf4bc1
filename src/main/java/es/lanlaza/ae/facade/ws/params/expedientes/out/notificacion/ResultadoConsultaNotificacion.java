package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoConsultaNotificacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoConsultaNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="Respuesta"/>
 *         &lt;element name="infoNotificacionElectronica" type="InformacionNotificacionElectronica" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaNotificacion", propOrder = { "respuesta", "infoNotificacionElectronica" })
public class ResultadoConsultaNotificacion implements Serializable {

	// Fixed so serialized instances remain compatible across compatible edits.
	private static final long serialVersionUID = 1L;

	// Mandatory in the schema but not enforced here; a null value is omitted when marshalling.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	// Optional (minOccurs="0"), so it is null whenever the XML carries no
	// infoNotificacionElectronica element. Callers must check for null before reading it.
	protected InformacionNotificacionElectronica infoNotificacionElectronica;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link Respuesta }
	 * 
	 */
	public Respuesta getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link Respuesta }
	 * 
	 */
	public void setRespuesta(Respuesta value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the infoNotificacionElectronica property.
	 * 
	 * @return possible object is {@link InformacionNotificacionElectronica }
	 * 
	 */
	public InformacionNotificacionElectronica getInfoNotificacionElectronica() {
		return infoNotificacionElectronica;
	}

	/**
	 * Sets the value of the infoNotificacionElectronica property.
	 * 
	 * @param value
	 *            allowed object is {@link InformacionNotificacionElectronica }
	 * 
	 */
	public void setInfoNotificacionElectronica(InformacionNotificacionElectronica value) {
		this.infoNotificacionElectronica = value;
	}

}
