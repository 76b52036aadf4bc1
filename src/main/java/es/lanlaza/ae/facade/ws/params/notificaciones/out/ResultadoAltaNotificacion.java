package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResultadoAltaNotificacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoAltaNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "ResultadoAltaNotificacion", propOrder = {
    "numNotificacion",
    "fechaPublicacion"
})
public class ResultadoAltaNotificacion implements Serializable{

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

    // Both elements are optional and carry no required flag. Either one may be null after
    // unmarshalling, so readers must check both.
    protected String numNotificacion;

    // @XmlSchemaType forces the xs:dateTime lexical form, date plus time. XMLGregorianCalendar
    // keeps the timezone offset as received, or its absence, instead of converting it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPublicacion;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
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
	 * @param value allowed object is {@link String }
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
		// Returns the stored calendar, which is mutable. Changing it through the returned
		// reference changes this object.
		return fechaPublicacion;
	}

	/**
	 * Sets the value of the fechaPublicacion property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying it.
		this.fechaPublicacion = value;
	}

}
