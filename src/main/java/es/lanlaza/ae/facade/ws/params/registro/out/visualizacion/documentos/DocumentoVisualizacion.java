package es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentoVisualizacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoVisualizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="contenidoComplejo" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmlMimeType="application/octet-stream" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizacion", propOrder = {
    "uri",
    "nombre",
    "contenido",
    "contenidoComplejo"
})
public class DocumentoVisualizacion implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape. The byte
    // array and the handler are then serialized with the object.
    private static final long serialVersionUID = 1L;
    
    // uri and nombre are required elements. contenido and contenidoComplejo have minOccurs 0, so
    // either content field, or both, may be null.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String nombre;
    // This field is written inline as base64Binary, so the whole content sits in memory and grows
    // by about a third in the XML.
    protected byte[] contenido;
    // The MIME type binds this field to a DataHandler, which lets the content travel as an MTOM
    // attachment when MTOM is enabled instead of inline base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler contenidoComplejo;

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUri() {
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
        this.nombre = value;
    }

    /**
     * Gets the value of the contenido property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContenido() {
        // Returns the stored array itself, not a copy, so changing it changes this document.
        return contenido;
    }

    /**
     * Sets the value of the contenido property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContenido(byte[] value) {
        // The given array is stored without copying, so the caller must not reuse it after handing
        // it over.
        this.contenido = value;
    }

    /**
     * Gets the value of the contenidoComplejo property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getContenidoComplejo() {
        return contenidoComplejo;
    }

    /**
     * Sets the value of the contenidoComplejo property.
     * 
     * @param value
     *            allowed object is {@link DataHandler }
     * 
     */
    public void setContenidoComplejo(DataHandler value) {
        this.contenidoComplejo = value;
    }

}
