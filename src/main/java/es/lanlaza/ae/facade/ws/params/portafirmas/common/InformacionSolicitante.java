package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InformacionSolicitante complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InformacionSolicitante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DNI_NIE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorreoNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionSolicitante", propOrder = {"nombre", "apellido1", "apellido2", "dninie",
        "correoNotificacion"})
public class InformacionSolicitante implements Serializable {

    // Stays fixed at 1. Incompatible field changes will then break deserialization of instances
    // written earlier.
    private static final long serialVersionUID = 1L;

    // propOrder in @XmlType, not declaration order, fixes the element sequence. It must list field
    // names, not XML element names.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellido1;
    @XmlElement(required = true)
    protected String apellido2;
    // The XML name DNI_NIE differs from the field name. propOrder refers to dninie, so rename both
    // together or JAXB rejects the mapping.
    @XmlElement(name = "DNI_NIE", required = true)
    protected String dninie;
    // required only marks the element as mandatory in the schema. A null value is left out on
    // marshal, since the element is not nillable.
    @XmlElement(name = "CorreoNotificacion", required = true)
    protected String correoNotificacion;

    /**
     * Gets the value of the nombre property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the dninie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDNINIE() {
        // The accessor name has no effect on the XML. With FIELD access JAXB reads and writes the
        // field directly.
        return dninie;
    }

    /**
     * Sets the value of the dninie property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDNINIE(String value) {
        this.dninie = value;
    }

    /**
     * Gets the value of the correoNotificacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorreoNotificacion() {
        return correoNotificacion;
    }

    /**
     * Sets the value of the correoNotificacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorreoNotificacion(String value) {
        this.correoNotificacion = value;
    }

}
