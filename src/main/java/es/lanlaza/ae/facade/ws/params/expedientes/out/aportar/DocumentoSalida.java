package es.lanlaza.ae.facade.ws.params.expedientes.out.aportar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula los datos de un documento al ser aportado a un expediente de pre-ingreso / remisión.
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
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalida", propOrder = { "uri", "nombre" })
public class DocumentoSalida implements Serializable {

    // Fixed value that keeps previously serialized instances readable.
    private static final long serialVersionUID = 1L;

    /** URL de descarga del documento. */
    @XmlElement(required = true)
    protected String uri;

    /** Nombre del documento. */
    @XmlElement(required = true)
    protected String nombre;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        // Returns null until set or unmarshalled. Because of FIELD access, JAXB never goes through
        // this getter.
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
        // No format check: any string, including null or empty, is stored as is. A null uri is
        // left out of the XML.
        this.uri = value;
    }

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
        // Stored as is, like the uri. propOrder always writes uri before nombre.
        this.nombre = value;
    }
}
