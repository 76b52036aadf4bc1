package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentoVisualizacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentoVisualizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizacion", propOrder = {
    "uri",
    "nombre",
    "numNotificacion",
    "contenido"
})
public class DocumentoVisualizacion implements Serializable{

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

	// With field access, JAXB maps each field straight to an element, and its name must match its
	// propOrder entry. Renaming a field changes the element name on the wire, and a name missing
	// from propOrder makes creating the JAXB context fail.
	@XmlElement(required = true)
	protected String uri;

	// The element is marked mandatory only in the schema. The setter still accepts null, and a
	// null field is left out when marshalled.
	@XmlElement(required = true)
	protected String nombre;

	@XmlElement(required = true)
	protected String numNotificacion;

	// The binary content is declared as a base64Binary octet stream. It can travel inline or as an
	// MTOM attachment, and callers read it through the DataHandler, not from a byte array.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler contenido;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		// Returns null until set or unmarshalled.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumNotificacion(String value) {
		this.numNotificacion = value;
	}

	/**
	 * Gets the value of the contenido property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getContenido() {
		return contenido;
	}

	/**
	 * Sets the value of the contenido property.
	 * 
	 * @param value allowed object is {@link DataHandler }
	 * 
	 */
	public void setContenido(DataHandler value) {
		// Stores the handler as given, so later reads see whatever data source it points to.
		this.contenido = value;
	}

}
