package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InformacionSolicitante complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformacionSolicitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DNI_NIE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorreoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionSolicitante", propOrder = {
    "dninie",
    "correoNotificacion"
})
public class InformacionSolicitante implements Serializable {
	private static final long serialVersionUID = 1L;
    // The element names DNI_NIE and CorreoNotificacion are set explicitly, so the field names do
    // not reach the XML. propOrder still has to list the field names, not the element names. Both
    // are required by the schema but not checked on unmarshal.
    @XmlElement(name = "DNI_NIE", required = true)
    protected String dninie;
    @XmlElement(name = "CorreoNotificacion", required = true)
    protected String correoNotificacion;

    /**
     * Gets the value of the dninie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDNINIE() {
        // JAXB reads the field directly, so the getter name getDNINIE plays no part in the
        // mapping.
        return dninie;
    }

    /**
     * Sets the value of the dninie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDNINIE(String value) {
        // The value is stored as given. No format check is made on the DNI or NIE.
        this.dninie = value;
    }

    /**
     * Gets the value of the correoNotificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoNotificacion() {
        return correoNotificacion;
    }

    /**
     * Sets the value of the correoNotificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoNotificacion(String value) {
        this.correoNotificacion = value;
    }

}
