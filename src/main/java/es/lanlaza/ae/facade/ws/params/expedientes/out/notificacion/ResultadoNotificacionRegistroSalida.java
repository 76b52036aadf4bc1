package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResultadoNotificacionRegistroSalida complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoNotificacionRegistroSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="Respuesta"/>
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaPublicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoNotificacionRegistroSalida", propOrder = { "respuesta", "numNotificacion",
		"fechaPublicacion" })
public class ResultadoNotificacionRegistroSalida implements Serializable {

	// Fixed so serialized instances remain compatible across compatible edits.
	private static final long serialVersionUID = 1L;

	// The only mandatory element; a null value is omitted rather than rejected.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	// Optional (minOccurs="0"), so it may be null after unmarshalling. A null value writes no
	// element.
	protected String numNotificacion;
	// Optional; written as xs:dateTime when set, and null otherwise. Keep its position after
	// numNotificacion, as propOrder requires.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPublicacion;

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
	 * Gets the value of the numNotificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNotificacion() {
		return numNotificacion;
	}

	/**
	 * Sets the value of the numNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNotificacion(String value) {
		this.numNotificacion = value;
	}

	/**
	 * Gets the value of the fechaPublicacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPublicacion() {
		return fechaPublicacion;
	}

	/**
	 * Sets the value of the fechaPublicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		this.fechaPublicacion = value;
	}

}
