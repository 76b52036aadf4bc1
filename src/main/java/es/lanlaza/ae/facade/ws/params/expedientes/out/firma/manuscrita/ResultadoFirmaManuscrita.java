package es.lanlaza.ae.facade.ws.params.expedientes.out.firma.manuscrita;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaOk;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoFirmaManuscrita complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoFirmaManuscrita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="Respuesta"/>
 *         &lt;element name="documentosOk" type="DocumentosSalidaOk"/>
 *         &lt;element name="documentosError" type="DocumentosSalidaError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoFirmaManuscrita", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoFirmaManuscrita implements Serializable {

	// Kept fixed so serialized instances stay readable after compatible edits; changing it makes
	// streams written with the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Names in propOrder must match these field names exactly, or JAXB fails when building the
	// context. required only marks the schema element as mandatory; a null field is omitted from
	// the XML.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	@XmlElement(required = true)
	protected DocumentosSalidaOk documentosOk;
	@XmlElement(required = true)
	protected DocumentosSalidaError documentosError;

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
	 * @return possible object is {@link DocumentosSalidaOk }
	 * 
	 */
	public DocumentosSalidaOk getDocumentosOk() {
		return documentosOk;
	}

	/**
	 * Sets the value of the documentosOk property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentosSalidaOk }
	 * 
	 */
	public void setDocumentosOk(DocumentosSalidaOk value) {
		this.documentosOk = value;
	}

	/**
	 * Gets the value of the documentosError property.
	 * 
	 * @return possible object is {@link DocumentosSalidaError }
	 * 
	 */
	public DocumentosSalidaError getDocumentosError() {
		return documentosError;
	}

	/**
	 * Sets the value of the documentosError property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentosSalidaError }
	 * 
	 */
	public void setDocumentosError(DocumentosSalidaError value) {
		this.documentosError = value;
	}

}
