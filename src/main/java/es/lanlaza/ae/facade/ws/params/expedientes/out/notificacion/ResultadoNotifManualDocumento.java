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
 * Java class for ResultadoNotifManualDocumento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoNotifManualDocumento">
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
@XmlType(name = "ResultadoNotifManualDocumento", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoNotifManualDocumento implements Serializable {

	// Fixed so serialized instances remain compatible across compatible edits.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Respuesta respuesta;
	// The schema gives these lists the default minOccurs of 1 and an unbounded maximum. An empty
	// or null list still marshals to no elements at all. The list fields have no setters, so the
	// getters below are the only way to fill them.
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
		// The field stays null until a getter is called or unmarshalling fills it. After that
		// first call it is never null. The lazy creation here is not synchronized.
		if (documentosOk == null) {
			documentosOk = new ArrayList<DocumentosOk>();
		}
		// The live list is returned, not a copy. Adding to it changes what is marshalled, and each
		// item is written as one documentosOk element.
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
		// Lazily created on first call; an empty list writes no documentosError elements.
		if (documentosError == null) {
			documentosError = new ArrayList<DocumentosError>();
		}
		return this.documentosError;
	}

}
