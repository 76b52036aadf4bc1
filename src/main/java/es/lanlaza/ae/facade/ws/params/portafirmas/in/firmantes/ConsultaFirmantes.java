package es.lanlaza.ae.facade.ws.params.portafirmas.in.firmantes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaFirmantes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaFirmantes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitanteDNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitanteUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaFirmantes", propOrder = {
    "solicitanteDNI",
    "solicitanteUsername"
})
public class ConsultaFirmantes implements Serializable {

  // Request body for the signer query. FIELD access binds the fields directly, so a field's name
  // is its element name. propOrder must list the same names.
  private static final long serialVersionUID = 1L;
	
    // Both elements are optional. Null omits the element, and a missing element unmarshals to
    // null. On the wire solicitanteDNI always comes before solicitanteUsername, as propOrder sets.
    protected String solicitanteDNI;
    protected String solicitanteUsername;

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

}
