/*
 * Binds the user name and password of an authentication request. With FIELD access, JAXB reads and
 * writes the two protected fields directly, writing usuario before contrasenia as propOrder fixes.
 * The getters and setters only give Java callers access to the same fields.
 */
package es.lanlaza.ae.facade.ws.params.autenticacion.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Login complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Login">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contrasenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Login", propOrder = {
    "usuario",
    "contrasenia"
})
public class Login implements Serializable{

	// Named type with no root element, so it is only read or written as a child of another
	// element, or through unmarshal with an explicit type.
	private static final long serialVersionUID = 1L;
	
	// required marks the element as mandatory in a schema generated from this class, but nothing
	// here checks it: a null usuario is simply left out when marshalled.
	@XmlElement(required = true)
    protected String usuario;
    // The password is held as a plain String, so it appears as is in the XML and in any Java
    // serialized form of this object.
    @XmlElement(required = true)
    protected String contrasenia;

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        // Null until set or read from XML.
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        // Stores the value as given with no check, so an empty string is written as an empty
        // usuario element while null writes none.
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad contrasenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrasenia() {
        // Returns whatever the last setter call or unmarshal stored, possibly null.
        return contrasenia;
    }

    /**
     * Define el valor de la propiedad contrasenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrasenia(String value) {
        // Keeps the given String reference, so the value stays in memory as long as this object
        // does.
        this.contrasenia = value;
    }

}
