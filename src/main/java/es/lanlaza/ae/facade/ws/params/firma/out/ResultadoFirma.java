package es.lanlaza.ae.facade.ws.params.firma.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la firma.
 *
 * <p>Clase Java para ResultadoFirma complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uriDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResultadoFirma",
        propOrder = { "uriDocumento", "firma" })
public class ResultadoFirma implements Serializable {

    // Elements are written as uriDocumento then firma, as propOrder fixes. Both are marked
    // required, but neither JAXB nor the setters reject a null.
    private static final long serialVersionUID = 1L;

    /** Identificador del documento firmado. */
    @XmlElement(required = true)
    protected String uriDocumento;

    /** Firma. */
    @XmlElement(required = true)
    protected String firma;

    /**
     * Obtiene el valor de la propiedad uriDocumento.
     *
     * @return possible object is {@link String }
     */
    public String getUriDocumento() {
        // This pairs the signature with its document, since one Resultado may carry several
        // ResultadoFirma entries.
        return uriDocumento;
    }

    /**
     * Define el valor de la propiedad uriDocumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setUriDocumento(final String value) {
        this.uriDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad firma.
     *
     * @return possible object is {@link String }
     */
    public String getFirma() {
        // Returned as stored; no decoding or format check is applied here.
        return firma;
    }

    /**
     * Define el valor de la propiedad firma.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirma(final String value) {
        this.firma = value;
    }

}
