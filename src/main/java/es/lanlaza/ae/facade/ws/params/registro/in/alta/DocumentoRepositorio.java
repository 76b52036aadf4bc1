package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento almacenado en repositorio que se va a añadir
 * al asiento registral
 *
 *
 * <p>Clase java para DocumentoRepositorio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoRepositorio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="escala" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="invertirMarcaAgua" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="rotacion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoRepositorio", propOrder = {
    "tipo",
    "nombre",
    "descripcion",
    "uri",
    "escala",
    "invertirMarcaAgua",
    "rotacion"
})
public class DocumentoRepositorio
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // tipo, nombre, descripcion and uri are mandatory in the schema. Their setters still accept
    // null.
    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String uri;
    // Wrapper types keep an element that was not sent (null) apart from 0.0, false or 0. Null
    // values are omitted from the XML.
    protected Float escala;
    protected Boolean invertirMarcaAgua;
    // BigInteger because xs:integer is unbounded. No range is checked here.
    protected BigInteger rotacion;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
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
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad uri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Define el valor de la propiedad uri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Obtiene el valor de la propiedad escala.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEscala() {
        // Null when the element was absent. Unboxing the result directly into a float throws
        // NullPointerException.
        return escala;
    }

    /**
     * Define el valor de la propiedad escala.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEscala(Float value) {
        this.escala = value;
    }

    /**
     * Obtiene el valor de la propiedad invertirMarcaAgua.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvertirMarcaAgua() {
        // Null when the element was absent. Unboxing the result directly into a boolean throws
        // NullPointerException.
        return invertirMarcaAgua;
    }

    /**
     * Define el valor de la propiedad invertirMarcaAgua.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvertirMarcaAgua(Boolean value) {
        this.invertirMarcaAgua = value;
    }

    /**
     * Obtiene el valor de la propiedad rotacion.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRotacion() {
        return rotacion;
    }

    /**
     * Define el valor de la propiedad rotacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRotacion(BigInteger value) {
        this.rotacion = value;
    }

}
