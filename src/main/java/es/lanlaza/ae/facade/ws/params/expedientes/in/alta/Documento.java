package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java de Documento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ae.lanlaza.es/facade/ws/params/commons/in}Documento">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenidoComplejo" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="contenidoBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="firma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docOriginalUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = { "tipo", "descripcion", "observaciones", "fechaCreacion", "fechaFin",
		"contenido", "contenidoComplejo", "contenidoBytes", "firma", "docOriginalUri" })
public class Documento extends es.lanlaza.ae.facade.ws.params.commons.in.Documento implements Serializable {
	// Shares its simple name with the commons Documento it extends, hence the fully qualified
	// extends clause. The two XML types are told apart only by namespace.
	private static final long serialVersionUID = 1L;
	// The base type's elements are written before these; propOrder covers only this class's
	// fields. required is not enforced at runtime without schema validation.
	@XmlElement(required = true)
	protected String tipo;
	@XmlElement(required = true)
	protected String descripcion;
	protected String observaciones;
	// Written as xs:dateTime. If the calendar has a timezone set, the timezone is part of the
	// written value; if not, none is written.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCreacion;
	// Optional. A null end date omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;
	// A required string held alongside two optional binary forms. Nothing here limits how many of
	// the three are filled.
	@XmlElement(required = true)
	protected String contenido;
	// With the octet-stream MIME type, this DataHandler can travel as an MTOM/XOP attachment when
	// MTOM is enabled, instead of as inline base64.
	@XmlMimeType("application/octet-stream")
	protected DataHandler contenidoComplejo;
	// Always written inline as base64, with the whole content held in memory.
	protected byte[] contenidoBytes;
	protected String firma;
	protected String docOriginalUri;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(final String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(final String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad observaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Define el valor de la propiedad observaciones.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(final String value) {
		this.observaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaCreacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaCreacion() {
		return fechaCreacion;
	}

	/**
	 * Define el valor de la propiedad fechaCreacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaCreacion(final XMLGregorianCalendar value) {
		this.fechaCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFin(final XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContenido() {
		return contenido;
	}

	/**
	 * Define el valor de la propiedad contenido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContenido(final String value) {
		this.contenido = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenidoComplejo.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getContenidoComplejo() {
		return contenidoComplejo;
	}

	/**
	 * Define el valor de la propiedad contenidoComplejo.
	 * 
	 * @param value allowed object is {@link DataHandler }
	 * 
	 */
	public void setContenidoComplejo(final DataHandler value) {
		this.contenidoComplejo = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenidoBytes.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getContenidoBytes() {
		// Returns the stored array itself, so changes made by the caller affect this object.
		return contenidoBytes;
	}

	/**
	 * Define el valor de la propiedad contenidoBytes.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setContenidoBytes(final byte[] value) {
		// Keeps the caller's array without copying it. Later changes to that array show up here.
		this.contenidoBytes = value;
	}

	/**
	 * Obtiene el valor de la propiedad firma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirma() {
		return firma;
	}

	/**
	 * Define el valor de la propiedad firma.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFirma(final String value) {
		this.firma = value;
	}

	/**
	 * Obtiene el valor de la propiedad docOriginalUri.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocOriginalUri() {
		return docOriginalUri;
	}

	/**
	 * Define el valor de la propiedad docOriginalUri.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocOriginalUri(final String value) {
		this.docOriginalUri = value;
	}

}
