package es.lanlaza.ae.facade.ws.params.expedientes.in.asignacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosAsignacionExpediente complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatosAsignacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAsignacionExpediente", propOrder = { "numExpediente", "tramite", "usuarioSolicitante",
		"usuarioDestino" })
public class DatosAsignacionExpediente implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// Element order on the wire comes from propOrder, not from the order of these declarations. A
	// field added here must also be listed in propOrder, or building the JAXB context fails.
	@XmlElement(required = true)
	protected String numExpediente;
	// tramite has no required flag, which matches minOccurs="0". It may be null, and a null value
	// is left out of the marshalled output.
	protected String tramite;
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	// usuarioDestino and usuarioSolicitante are both required plain strings. Nothing here checks
	// that they differ or that either is non-empty.
	@XmlElement(required = true)
	protected String usuarioDestino;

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
	 * Gets the value of the tramite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTramite() {
		return tramite;
	}

	/**
	 * Sets the value of the tramite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTramite(String value) {
		this.tramite = value;
	}

	/**
	 * Gets the value of the usuarioSolicitante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Sets the value of the usuarioSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Gets the value of the usuarioDestino property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioDestino() {
		return usuarioDestino;
	}

	/**
	 * Sets the value of the usuarioDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioDestino(String value) {
		this.usuarioDestino = value;
	}

}
