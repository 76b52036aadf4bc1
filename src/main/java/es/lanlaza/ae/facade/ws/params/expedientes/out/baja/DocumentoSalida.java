package es.lanlaza.ae.facade.ws.params.expedientes.out.baja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identificador de un documento de un grupo de documentos eliminado de un
 * expediente de pre-ingreso / remisión.
 *
 *
 * <p>
 * Java class for DocumentoSalida complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentoSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalida", propOrder = { "uri" })
public class DocumentoSalida implements Serializable {

    // Fixed for serialization. This class is separate from aportar's DocumentoSalida, which also
    // carries a nombre.
    private static final long serialVersionUID = 1L;

    /** URI del documento. */
    @XmlElement(required = true)
    protected String uri;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        // Null until set or unmarshalled. JAXB uses the field, not this getter.
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        // Stored as is with no format check. A null uri is left out of the XML.
        this.uri = value;
    }

}
