package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.out.AsientoInfo;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentoInfo;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosInfo;
import es.lanlaza.ae.facade.ws.params.commons.out.TerceroInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for InformacionNotificacionElectronica complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InformacionNotificacionElectronica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="registroSalida" type="AsientoInfo"/>
 *         &lt;element name="destinatario" type="TerceroInfo"/>
 *         &lt;element name="documentoPrincipal" type="DocumentoInfo"/>
 *         &lt;element name="documentosAnexos" type="DocumentosInfo" minOccurs="0"/>
 *         &lt;element name="fechaPublicacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="justificante" type="DocumentoInfo" minOccurs="0"/>
 *         &lt;element name="fechaNotificacionEfectiva" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modoNotificacion" type="ModoNotificacion" minOccurs="0"/>
 *         &lt;element name="usuarioNotificado" type="TerceroInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionNotificacionElectronica", propOrder = { "numNotificacion", "numExpediente",
		"registroSalida", "destinatario", "documentoPrincipal", "documentosAnexos", "fechaPublicacion", "estado",
		"justificante", "fechaNotificacionEfectiva", "modoNotificacion", "usuarioNotificado" })
public class InformacionNotificacionElectronica implements Serializable {

	// Java serialization also writes the referenced AsientoInfo, TerceroInfo, DocumentoInfo and
	// DocumentosInfo objects, so each of those types must be Serializable as well.
	private static final long serialVersionUID = 1L;

	// The fields marked required match the elements without minOccurs="0" in the schema. The
	// marker is not checked at runtime, and a null value is written as a missing element. The
	// declaration order of the elements comes from propOrder, not from field order. A new field
	// must be added to propOrder, or JAXB rejects the class when the context is created.
	@XmlElement(required = true)
	protected String numNotificacion;
	@XmlElement(required = true)
	protected String numExpediente;
	@XmlElement(required = true)
	protected AsientoInfo registroSalida;
	@XmlElement(required = true)
	protected TerceroInfo destinatario;
	@XmlElement(required = true)
	protected DocumentoInfo documentoPrincipal;
	// Having no @XmlElement makes this optional (minOccurs="0"), and the element name defaults to
	// the field name. A null value writes no element, and callers reading an unmarshalled instance
	// must allow for null.
	protected DocumentosInfo documentosAnexos;
	// @XmlSchemaType fixes the schema type to xs:dateTime rather than the default used for
	// XMLGregorianCalendar. The value should carry both date and time fields to match that type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaPublicacion;
	@XmlElement(required = true)
	protected String estado;
	// Optional; null when the XML has no justificante element.
	protected DocumentoInfo justificante;
	// Optional xs:dateTime; null when absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaNotificacionEfectiva;
	// Written as the enum constant name, either COMPARECENCIA or CADUCIDAD. Optional, so null
	// writes no element.
	protected ModoNotificacion modoNotificacion;
	// Optional and of the same type as destinatario; null when absent.
	protected TerceroInfo usuarioNotificado;

	/**
	 * Gets the value of the numNotificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNotificacion() {
		return numNotificacion;
	}

	/**
	 * Sets the value of the numNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNotificacion(String value) {
		this.numNotificacion = value;
	}

	/**
	 * Gets the value of the numExpediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * Sets the value of the numExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	/**
	 * Gets the value of the registroSalida property.
	 * 
	 * @return possible object is {@link AsientoInfo }
	 * 
	 */
	public AsientoInfo getRegistroSalida() {
		return registroSalida;
	}

	/**
	 * Sets the value of the registroSalida property.
	 * 
	 * @param value
	 *            allowed object is {@link AsientoInfo }
	 * 
	 */
	public void setRegistroSalida(AsientoInfo value) {
		this.registroSalida = value;
	}

	/**
	 * Gets the value of the destinatario property.
	 * 
	 * @return possible object is {@link TerceroInfo }
	 * 
	 */
	public TerceroInfo getDestinatario() {
		return destinatario;
	}

	/**
	 * Sets the value of the destinatario property.
	 * 
	 * @param value
	 *            allowed object is {@link TerceroInfo }
	 * 
	 */
	public void setDestinatario(TerceroInfo value) {
		this.destinatario = value;
	}

	/**
	 * Gets the value of the documentoPrincipal property.
	 * 
	 * @return possible object is {@link DocumentoInfo }
	 * 
	 */
	public DocumentoInfo getDocumentoPrincipal() {
		return documentoPrincipal;
	}

	/**
	 * Sets the value of the documentoPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentoInfo }
	 * 
	 */
	public void setDocumentoPrincipal(DocumentoInfo value) {
		this.documentoPrincipal = value;
	}

	/**
	 * Gets the value of the documentosAnexos property.
	 * 
	 * @return possible object is {@link DocumentosInfo }
	 * 
	 */
	public DocumentosInfo getDocumentosAnexos() {
		return documentosAnexos;
	}

	/**
	 * Sets the value of the documentosAnexos property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentosInfo }
	 * 
	 */
	public void setDocumentosAnexos(DocumentosInfo value) {
		this.documentosAnexos = value;
	}

	/**
	 * Gets the value of the fechaPublicacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaPublicacion() {
		return fechaPublicacion;
	}

	/**
	 * Sets the value of the fechaPublicacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		this.fechaPublicacion = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the justificante property.
	 * 
	 * @return possible object is {@link DocumentoInfo }
	 * 
	 */
	public DocumentoInfo getJustificante() {
		return justificante;
	}

	/**
	 * Sets the value of the justificante property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentoInfo }
	 * 
	 */
	public void setJustificante(DocumentoInfo value) {
		this.justificante = value;
	}

	/**
	 * Gets the value of the fechaNotificacionEfectiva property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaNotificacionEfectiva() {
		return fechaNotificacionEfectiva;
	}

	/**
	 * Sets the value of the fechaNotificacionEfectiva property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaNotificacionEfectiva(XMLGregorianCalendar value) {
		this.fechaNotificacionEfectiva = value;
	}

	/**
	 * Gets the value of the modoNotificacion property.
	 * 
	 * @return possible object is {@link ModoNotificacion }
	 * 
	 */
	public ModoNotificacion getModoNotificacion() {
		return modoNotificacion;
	}

	/**
	 * Sets the value of the modoNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link ModoNotificacion }
	 * 
	 */
	public void setModoNotificacion(ModoNotificacion value) {
		this.modoNotificacion = value;
	}

	/**
	 * Gets the value of the usuarioNotificado property.
	 * 
	 * @return possible object is {@link TerceroInfo }
	 * 
	 */
	public TerceroInfo getUsuarioNotificado() {
		return usuarioNotificado;
	}

	/**
	 * Sets the value of the usuarioNotificado property.
	 * 
	 * @param value
	 *            allowed object is {@link TerceroInfo }
	 * 
	 */
	public void setUsuarioNotificado(TerceroInfo value) {
		this.usuarioNotificado = value;
	}

}
