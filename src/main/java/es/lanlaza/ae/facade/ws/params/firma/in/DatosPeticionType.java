package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosPeticionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="datosPeticionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentos" type="documentosType"/>
 *         &lt;element name="aliasCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passwordCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usernameRespositorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passwordRespositorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosPeticionType", propOrder = {
    "documentos",
    "aliasCertificado",
    "passwordCertificado",
    "usernameRespositorio",
    "passwordRespositorio"
})
public class DatosPeticionType implements Serializable {
	// The version is fixed at 1. Keep it while the field layout stays compatible, so instances
	// serialized earlier can still be read back.
	private static final long serialVersionUID = 1L;
    // With field access and no element name given, each field name is also the XML element name.
    // Renaming a field changes the wire format, and propOrder must be updated to match or the JAXB
    // context fails to build.
    @XmlElement(required = true)
    protected DocumentosType documentos;
    // All five elements are marked required to match the schema sequence. JAXB does not enforce
    // this on unmarshal unless a schema is set, so a missing element just leaves its field null.
    @XmlElement(required = true)
    protected String aliasCertificado;
    // Held as plain strings on the object and included in Java serialization along with the other
    // fields.
    @XmlElement(required = true)
    protected String passwordCertificado;
    @XmlElement(required = true)
    protected String usernameRespositorio;
    @XmlElement(required = true)
    protected String passwordRespositorio;

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosType }
     *     
     */
    public DocumentosType getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosType }
     *     
     */
    public void setDocumentos(DocumentosType value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad aliasCertificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAliasCertificado() {
        return aliasCertificado;
    }

    /**
     * Define el valor de la propiedad aliasCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAliasCertificado(String value) {
        this.aliasCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad passwordCertificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordCertificado() {
        return passwordCertificado;
    }

    /**
     * Define el valor de la propiedad passwordCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordCertificado(String value) {
        this.passwordCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad usernameRespositorio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsernameRespositorio() {
        return usernameRespositorio;
    }

    /**
     * Define el valor de la propiedad usernameRespositorio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsernameRespositorio(String value) {
        this.usernameRespositorio = value;
    }

    /**
     * Obtiene el valor de la propiedad passwordRespositorio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordRespositorio() {
        return passwordRespositorio;
    }

    /**
     * Define el valor de la propiedad passwordRespositorio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordRespositorio(String value) {
        this.passwordRespositorio = value;
    }

}
