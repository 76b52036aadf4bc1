package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento a visualizar.
 * 
 * 
 * <p>
 * Clase Java para DocumentoVisualizar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoVisualizar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizar", propOrder = { "uri", "numNotificacion" })
public class DocumentoVisualizar implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// Required by the schema, yet the setter stores null as given. A null uri is then simply left
	// out when marshalling.
	@XmlElement(required = true)
	protected String uri;
	// Optional. If null, numNotificacion is omitted.
	protected String numNotificacion;

	/**
	 * Obtiene el valor de la propiedad uri.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Define el valor de la propiedad uri.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Obtiene el valor de la propiedad numNotificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNotificacion() {
		return numNotificacion;
	}

	/**
	 * Define el valor de la propiedad numNotificacion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNotificacion(String value) {
		this.numNotificacion = value;
	}

}
