package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Persona complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Persona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obligatorio" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persona", propOrder = {"id", "dni", "obligatorio"})
public class Persona implements Serializable {

    private static final long serialVersionUID = 1L;

    // A primitive long is always written, and a missing element unmarshals as 0. Zero therefore
    // cannot be told apart from absent.
    protected long id;
    @XmlElement(required = true)
    protected String dni;
    // The field is primitive, so it starts false and is always marshalled, never omitted.
    @XmlElement(defaultValue = "false")
    protected boolean obligatorio;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the dni property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDni() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the obligatorio property.
     * 
     */
    public boolean isObligatorio() {
        return obligatorio;
    }

    /**
     * Sets the value of the obligatorio property.
     * 
     */
    public void setObligatorio(boolean value) {
        this.obligatorio = value;
    }

}
