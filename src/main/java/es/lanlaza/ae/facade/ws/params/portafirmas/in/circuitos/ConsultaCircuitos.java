package es.lanlaza.ae.facade.ws.params.portafirmas.in.circuitos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaCircuitos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaCircuitos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitanteDNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitanteUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idCircuito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCircuitos", propOrder = {
    "solicitanteDNI",
    "solicitanteUsername",
    "idCircuito"
})
public class ConsultaCircuitos implements Serializable {

	// Request body for the circuit query. With FIELD access JAXB reads and writes these fields
	// directly, so the getters and setters below are never called during marshalling. Renaming a
	// field renames its XML element and must be mirrored in propOrder. The serialization id is
	// fixed at 1, so serialized forms stay compatible only while field types stay compatible.
	private static final long serialVersionUID = 1L;
	
    // All three elements are optional. A null field leaves its element out of the output, and an
    // absent element leaves the field null. Wire order follows propOrder, not declaration order.
    protected String solicitanteDNI;
    protected String solicitanteUsername;
    // idCircuito travels as text here. Nothing in this class checks that it holds a number.
    protected String idCircuito;

    /**
     * Obtiene el valor de la propiedad solicitanteDNI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitanteDNI() {
        return solicitanteDNI;
    }

    /**
     * Define el valor de la propiedad solicitanteDNI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitanteDNI(String value) {
        this.solicitanteDNI = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitanteUsername.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitanteUsername() {
        return solicitanteUsername;
    }

    /**
     * Define el valor de la propiedad solicitanteUsername.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitanteUsername(String value) {
        this.solicitanteUsername = value;
    }

    /**
     * Obtiene el valor de la propiedad idCircuito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCircuito() {
        return idCircuito;
    }

    /**
     * Define el valor de la propiedad idCircuito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCircuito(String value) {
        this.idCircuito = value;
    }

}
