package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NodoGestorDocumental complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="NodoGestorDocumental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadatos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}Metadatos" minOccurs="0"/>
 *         &lt;element name="subNodos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}NodosGestorDocumental" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uri" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ruta" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}TipoElementoGDEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodoGestorDocumental", propOrder = {
    "metadatos",
    "subNodos"
})
public class NodoGestorDocumental implements Serializable{

	// Keep this constant while the field layout stays compatible, so earlier serialized streams
	// can still be read.
	private static final long serialVersionUID = 1L;
	// This element is optional. It is null when absent, which is different from an empty Metadatos
	// wrapper.
	protected Metadatos metadatos;
    // Nodes nest recursively through this wrapper. Null means no child element is written, and the
    // tree depth is limited only by the data.
    protected NodosGestorDocumental subNodos;
    // The schema requires uri, but the setter accepts null, and a null attribute is simply left
    // out when marshalling.
    @XmlAttribute(required = true)
    protected String uri;
    // This attribute is optional and may be null.
    @XmlAttribute
    protected String ruta;
    // This attribute is optional and may be null. When set, it is CARPETA or DOCUMENTO.
    @XmlAttribute
    protected TipoElementoGDEnum tipo;

    /**
     * Obtiene el valor de la propiedad metadatos.
     * 
     * @return
     *     possible object is
     *     {@link Metadatos }
     *     
     */
    public Metadatos getMetadatos() {
        // Callers must handle null, because the metadatos element may be missing.
        return metadatos;
    }

    /**
     * Define el valor de la propiedad metadatos.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadatos }
     *     
     */
    public void setMetadatos(Metadatos value) {
        this.metadatos = value;
    }

    /**
     * Obtiene el valor de la propiedad subNodos.
     * 
     * @return
     *     possible object is
     *     {@link NodosGestorDocumental }
     *     
     */
    public NodosGestorDocumental getSubNodos() {
        // A null result means the node has no subNodos element. Check for it before walking into
        // children.
        return subNodos;
    }

    /**
     * Define el valor de la propiedad subNodos.
     * 
     * @param value
     *     allowed object is
     *     {@link NodosGestorDocumental }
     *     
     */
    public void setSubNodos(NodosGestorDocumental value) {
        this.subNodos = value;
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
     * Obtiene el valor de la propiedad ruta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link TipoElementoGDEnum }
     *     
     */
    public TipoElementoGDEnum getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoElementoGDEnum }
     *     
     */
    public void setTipo(TipoElementoGDEnum value) {
        this.tipo = value;
    }

}
