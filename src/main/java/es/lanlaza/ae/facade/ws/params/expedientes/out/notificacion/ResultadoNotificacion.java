package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoNotificacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="Respuesta"/>
 *         &lt;element name="documentosOk" type="DocumentosOk" maxOccurs="unbounded"/>
 *         &lt;element name="documentosError" type="DocumentosError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoNotificacion", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoNotificacion implements Serializable {

	// Fixed so serialized instances remain compatible across compatible edits.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Respuesta respuesta;
	// Both lists expose only getters. Callers fill them by adding to the returned list. Each item
	// becomes one element in propOrder position, with all documentosOk elements written before any
	// documentosError. An empty list writes nothing, although the schema expects at least one of
	// each.
	@XmlElement(required = true)
	protected List<DocumentosOk> documentosOk;
	@XmlElement(required = true)
	protected List<DocumentosError> documentosError;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link Respuesta }
	 * 
	 */
	public Respuesta getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link Respuesta }
	 * 
	 */
	public void setRespuesta(Respuesta value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the documentosOk property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentosOk property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentosOk().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentosOk }
	 * 
	 * 
	 */
	public List<DocumentosOk> getDocumentosOk() {
		// Creating the list on demand means the getter never returns null. A fresh instance holds
		// null until this runs.
		if (documentosOk == null) {
			documentosOk = new ArrayList<DocumentosOk>();
		}
		return this.documentosOk;
	}

	/**
	 * Gets the value of the documentosError property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentosError property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentosError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentosError }
	 * 
	 * 
	 */
	public List<DocumentosError> getDocumentosError() {
		// Same lazy creation as documentosOk; the returned list is the live field.
		if (documentosError == null) {
			documentosError = new ArrayList<DocumentosError>();
		}
		return this.documentosError;
	}

}
