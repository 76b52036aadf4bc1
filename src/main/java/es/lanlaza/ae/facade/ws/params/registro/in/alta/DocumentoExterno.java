/*
 * Carries a document that is sent with a registry entry together with its content: tipo, nombre
 * and descripcion as text elements, followed by the raw bytes in a contenido element. JAXB reads
 * and writes the four fields directly in propOrder order. Every accessor passes references
 * straight through, so a caller that keeps the byte array can still change what will be written.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento que no esta en el repositorio y cuyo contenido
 * se envia con el asiento registral
 *
 *
 * <p>Clase java para DocumentoExterno complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoExterno"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoExterno", propOrder = {
    "tipo",
    "nombre",
    "descripcion",
    "contenido"
})
public class DocumentoExterno
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // All four elements are mandatory in the schema. Their setters still accept null.
    @XmlElement(required = true)
    protected String tipo;
    // On marshal a null here is simply omitted, since the setters do not check required.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String descripcion;
    // Bound as inline base64Binary. The getter returns this same array, not a copy.
    @XmlElement(required = true)
    protected byte[] contenido;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        // Null until set or unmarshalled.
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        // Stored as given; no format is imposed on tipo.
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        // As with setTipo, there is no trimming or length check.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // Returns the stored string, possibly null.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        // An empty string writes an empty descripcion element, which is not the same as leaving it
        // null.
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        // Null unless set or present in the XML read.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        // Keeps the caller's array. The bytes are written as base64, which grows them by a third:
        // the three bytes 1, 2, 3 become AQID, and 1000 bytes become 1336 characters, since the
        // length is 4 times 1000/3 rounded up.
        this.contenido = value;
    }

}
