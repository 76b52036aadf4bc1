package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.out.TipoDocumentoPersonalEnum;
import es.lanlaza.ae.facade.ws.params.commons.out.TipoTerceroEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Tercero complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Tercero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="representante" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}Tercero" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numeroDocumento" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoDocumento" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}TipoDocumentoPersonalEnum" />
 *       &lt;attribute name="rol" use="required" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}TipoTerceroEnum" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tercero", propOrder = {
    "nombre",
    "apellido1",
    "apellido2",
    "representante"
})
public class Tercero implements Serializable{

	// Keep this constant while the field layout stays compatible, so earlier serialized streams
	// can still be read.
	private static final long serialVersionUID = 1L;
	// The name parts are optional elements. Each is null when absent and is then left out of the
	// XML.
	protected String nombre;
    protected String apellido1;
    protected String apellido2;
    // A representative is itself a Tercero, so representatives can nest. The XML form is a tree,
    // so a representative must never refer back to a Tercero that contains it.
    protected Tercero representante;
    // The schema requires this attribute, but the setter accepts null, and a null value is omitted
    // when marshalling.
    @XmlAttribute(required = true)
    protected String numeroDocumento;
    // This attribute is optional, so it may be null even when numeroDocumento is set.
    @XmlAttribute
    protected TipoDocumentoPersonalEnum tipoDocumento;
    // The schema requires rol. It stays null until it is set or unmarshalled.
    @XmlAttribute(required = true)
    protected TipoTerceroEnum rol;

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
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad representante.
     * 
     * @return
     *     possible object is
     *     {@link Tercero }
     *     
     */
    public Tercero getRepresentante() {
        // A null result means no representative was sent. Check for null before reading its
        // fields.
        return representante;
    }

    /**
     * Define el valor de la propiedad representante.
     * 
     * @param value
     *     allowed object is
     *     {@link Tercero }
     *     
     */
    public void setRepresentante(Tercero value) {
        this.representante = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoPersonalEnum }
     *     
     */
    public TipoDocumentoPersonalEnum getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoPersonalEnum }
     *     
     */
    public void setTipoDocumento(TipoDocumentoPersonalEnum value) {
        this.tipoDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad rol.
     * 
     * @return
     *     possible object is
     *     {@link TipoTerceroEnum }
     *     
     */
    public TipoTerceroEnum getRol() {
        return rol;
    }

    /**
     * Define el valor de la propiedad rol.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoTerceroEnum }
     *     
     */
    public void setRol(TipoTerceroEnum value) {
        this.rol = value;
    }

}
