package es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DocumentoVisualizar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoVisualizar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="escala" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="invertirMarcaAgua" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rotacion" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizar", propOrder = {
    "uri",
    "escala",
    "invertirMarcaAgua",
    "rotacion"
})
public class DocumentoVisualizar
    implements Serializable
{

    // Only uri is required. The other three use wrapper types so that null can mean the element
    // was absent, which a primitive default could not express.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uri;
    // escala is null when the element is absent, and marshalling leaves it out.
    protected Float escala;
    protected Boolean invertirMarcaAgua;
    // xs:integer is unbounded, hence BigInteger rather than int. No range is checked here.
    protected BigInteger rotacion;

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
        // The name starts with is although it returns Boolean. Binding uses the field, so the name
        // does not affect the XML. An absent element gives null, so unboxing without a check
        // throws NullPointerException.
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
