package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de los parametros de la alta de notificacion. Incluye destinatarios,
 * tipo de notificacion, documento efectivo, parametros especificos y
 * documentacion adjunta.
 * 
 * 
 * <p>
 * Clase Java para AltaNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AltaNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destinatarioId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DocumentoNotificacion"/&gt;
 *         &lt;element name="parametros" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}ParametrosNotificacion"/&gt;
 *         &lt;element name="documentosAdjuntos" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DocumentosAdjuntosNotificacion" minOccurs="0"/&gt;
 *         &lt;element name="relacionFacturas" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}RelacionFacturas" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaNotificacion", propOrder = { "destinatarioId", "tipo",
		"documento", "parametros", "documentosAdjuntos", "relacionFacturas" })
public class AltaNotificacion implements Serializable {

	// Fixed so Java serialization does not derive an ID from the class shape. Changing it rejects
	// instances serialized with the old value.
	private static final long serialVersionUID = 1L;

	// With field access the field names are the XML element names, and they must match propOrder.
	// Renaming one without updating propOrder makes JAXBContext creation fail. required = true
	// only shapes the schema; the setters and unmarshalling still accept null.
	@XmlElement(required = true)
	protected String destinatarioId;
	// A primitive int, so an absent tipo element unmarshals as 0. A 0 therefore cannot be told
	// apart from a missing value.
	protected int tipo;
	@XmlElement(required = true)
	protected DocumentoNotificacion documento;
	@XmlElement(required = true)
	protected ParametrosNotificacion parametros;
	// Optional, as is relacionFacturas below. If left null, the element is omitted from the
	// output.
	protected DocumentosAdjuntosNotificacion documentosAdjuntos;
	protected RelacionFacturas relacionFacturas;

	/**
	 * Obtiene el valor de la propiedad destinatarioId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinatarioId() {
		return destinatarioId;
	}

	/**
	 * Define el valor de la propiedad destinatarioId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDestinatarioId(String value) {
		this.destinatarioId = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 */
	public int getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 */
	public void setTipo(int value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad documento.
	 * 
	 * @return possible object is {@link DocumentoNotificacion }
	 * 
	 */
	public DocumentoNotificacion getDocumento() {
		return documento;
	}

	/**
	 * Define el valor de la propiedad documento.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentoNotificacion }
	 * 
	 */
	public void setDocumento(DocumentoNotificacion value) {
		this.documento = value;
	}

	/**
	 * Obtiene el valor de la propiedad parametros.
	 * 
	 * @return possible object is {@link ParametrosNotificacion }
	 * 
	 */
	public ParametrosNotificacion getParametros() {
		return parametros;
	}

	/**
	 * Define el valor de la propiedad parametros.
	 * 
	 * @param value
	 *            allowed object is {@link ParametrosNotificacion }
	 * 
	 */
	public void setParametros(ParametrosNotificacion value) {
		this.parametros = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentosAdjuntos.
	 * 
	 * @return possible object is {@link DocumentosAdjuntosNotificacion }
	 * 
	 */
	public DocumentosAdjuntosNotificacion getDocumentosAdjuntos() {
		return documentosAdjuntos;
	}

	/**
	 * Define el valor de la propiedad documentosAdjuntos.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentosAdjuntosNotificacion }
	 * 
	 */
	public void setDocumentosAdjuntos(DocumentosAdjuntosNotificacion value) {
		this.documentosAdjuntos = value;
	}

	/**
	 * Obtiene el valor de la propiedad relacionFacturas.
	 * 
	 * @return possible object is {@link RelacionFacturas }
	 * 
	 */
	public RelacionFacturas getRelacionFacturas() {
		return relacionFacturas;
	}

	/**
	 * Define el valor de la propiedad relacionFacturas.
	 * 
	 * @param value
	 *            allowed object is {@link RelacionFacturas }
	 * 
	 */
	public void setRelacionFacturas(RelacionFacturas value) {
		this.relacionFacturas = value;
	}

}
