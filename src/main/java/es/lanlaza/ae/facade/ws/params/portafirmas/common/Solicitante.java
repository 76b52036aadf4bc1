package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Solicitante complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Solicitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InformacionSolicitante" type="InformacionSolicitante"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitante", propOrder = {"username", "informacionSolicitante"})
public class Solicitante implements Serializable {

    private static final long serialVersionUID = 1L;
    // Has no @XmlElement, so the element takes the field name and is not marked required, whatever
    // the fragment above says.
    protected String username;
    // The element name is capitalised in XML, but the propOrder entry must keep the lowercase
    // field name.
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
        // Stores the given reference without a copy. Later changes to that object show up when
        // this one is marshalled.
        this.informacionSolicitante = value;
    }

}
