package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del documento a notificar.
 * 
 * 
 * <p>
 * Clase Java para DocumentoNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="contenidoBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoNotificacion", propOrder = { "nombre", "contenido",
		"contenidoBase64", "uri", "csv" })
@XmlSeeAlso({ DocumentoAdjuntoNotificacion.class })
public class DocumentoNotificacion implements Serializable {

	// Fixed serialization ID. The @XmlSeeAlso above makes DocumentoAdjuntoNotificacion known to
	// any JAXBContext built from this class.
	private static final long serialVersionUID = 1L;

	// nombre is the only required element of this type.
	@XmlElement(required = true)
	protected String nombre;
	// @XmlMimeType lets the runtime send these bytes as an MTOM attachment when MTOM is on,
	// instead of inline base64. The DataHandler reads from its DataSource rather than holding a
	// byte array.
	@XmlMimeType("application/octet-stream")
	protected DataHandler contenido;
	// contenido, contenidoBase64, uri and csv are all optional. Nothing here requires one of them
	// or forbids setting several at once.
	protected String contenidoBase64;
	protected String uri;
	protected String csv;

	/**
	 * Obtiene el valor de la propiedad nombre.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenido.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getContenido() {
		return contenido;
	}

	/**
	 * Define el valor de la propiedad contenido.
	 * 
	 * @param value
	 *            allowed object is {@link DataHandler }
	 * 
	 */
	public void setContenido(DataHandler value) {
		this.contenido = value;
	}

	/**
	 * Obtiene el valor de la propiedad contenidoBase64.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContenidoBase64() {
		return contenidoBase64;
	}

	/**
	 * Define el valor de la propiedad contenidoBase64.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContenidoBase64(String value) {
		this.contenidoBase64 = value;
	}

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
	 * Obtiene el valor de la propiedad csv.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCsv() {
		return csv;
	}

	/**
	 * Define el valor de la propiedad csv.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCsv(String value) {
		this.csv = value;
	}

}
