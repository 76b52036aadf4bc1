package es.lanlaza.ae.facade.ws.params.autenticacion.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="Credenciales"/>
 *         &lt;element name="login" type="Login" minOccurs="0"/>
 *         &lt;element name="validar" type="Validar" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "login",
    "validar"
})
@XmlRootElement(name = "peticion")
public class Peticion implements Serializable{

	// Shares the root name peticion with the actuaciones request; the package namespace is what
	// tells the two documents apart.
	private static final long serialVersionUID = 1L;
	
	// Only credenciales is required. login and validar are optional, so a request may carry
	// either, both or neither, and readers must test each one for null.
	@XmlElement(required = true)
    protected Credenciales credenciales;
    protected Login login;
    protected Validar validar;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     */
    public Credenciales getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     */
    public void setCredenciales(Credenciales value) {
        // Stores the reference as given; passing null drops the required credenciales element from
        // the output.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link Login }
     *     
     */
    public Login getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link Login }
     *     
     */
    public void setLogin(Login value) {
        this.login = value;
    }

    /**
     * Obtiene el valor de la propiedad validar.
     * 
     * @return
     *     possible object is
     *     {@link Validar }
     *     
     */
    public Validar getValidar() {
        return validar;
    }

    /**
     * Define el valor de la propiedad validar.
     * 
     * @param value
     *     allowed object is
     *     {@link Validar }
     *     
     */
    public void setValidar(Validar value) {
        this.validar = value;
    }

}
