package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detalle de la factura para las notificaciones.
 * 
 * 
 * <p>
 * Clase Java para DetalleFactura complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleFactura"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechaPublicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="borrador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referencia1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="referencia2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="hechoImponible" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fechaHechoImponible" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="numFactura" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleFactura", propOrder = { "fechaPublicacion", "tipo",
		"importe", "borrador", "referencia1", "referencia2", "hechoImponible",
		"fechaHechoImponible", "numFactura" })
public class DetalleFactura implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// Without @XmlSchemaType, an XMLGregorianCalendar is bound as anySimpleType and its lexical
	// form follows whichever fields are set. This pins it to xs:dateTime. It is optional, so null
	// omits it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPublicacion;
	// This and referencia1, referencia2, hechoImponible, fechaHechoImponible and numFactura are
	// required by the schema. Neither the setters nor unmarshalling check them for null.
	@XmlElement(required = true)
	protected String tipo;
	// Optional in the schema, but a primitive float cannot be null. A missing importe reads as
	// 0.0, and the field is written whenever the object is marshalled.
	protected float importe;
	// Optional. If null, borrador is left out of the XML.
	protected String borrador;
	@XmlElement(required = true)
	protected String referencia1;
	@XmlElement(required = true)
	protected String referencia2;
	@XmlElement(required = true)
	protected String hechoImponible;
	// Pinned to xs:dateTime in the same way as fechaPublicacion.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHechoImponible;
	@XmlElement(required = true)
	protected String numFactura;

	/**
	 * Obtiene el valor de la propiedad fechaPublicacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPublicacion() {
		return fechaPublicacion;
	}

	/**
	 * Define el valor de la propiedad fechaPublicacion.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		this.fechaPublicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad importe.
	 * 
	 */
	public float getImporte() {
		return importe;
	}

	/**
	 * Define el valor de la propiedad importe.
	 * 
	 */
	public void setImporte(float value) {
		this.importe = value;
	}

	/**
	 * Obtiene el valor de la propiedad borrador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBorrador() {
		return borrador;
	}

	/**
	 * Define el valor de la propiedad borrador.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBorrador(String value) {
		this.borrador = value;
	}

	/**
	 * Obtiene el valor de la propiedad referencia1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia1() {
		return referencia1;
	}

	/**
	 * Define el valor de la propiedad referencia1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia1(String value) {
		this.referencia1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad referencia2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia2() {
		return referencia2;
	}

	/**
	 * Define el valor de la propiedad referencia2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia2(String value) {
		this.referencia2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad hechoImponible.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHechoImponible() {
		return hechoImponible;
	}

	/**
	 * Define el valor de la propiedad hechoImponible.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHechoImponible(String value) {
		this.hechoImponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHechoImponible.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHechoImponible() {
		return fechaHechoImponible;
	}

	/**
	 * Define el valor de la propiedad fechaHechoImponible.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHechoImponible(XMLGregorianCalendar value) {
		this.fechaHechoImponible = value;
	}

	/**
	 * Obtiene el valor de la propiedad numFactura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumFactura() {
		return numFactura;
	}

	/**
	 * Define el valor de la propiedad numFactura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumFactura(String value) {
		this.numFactura = value;
	}

}
