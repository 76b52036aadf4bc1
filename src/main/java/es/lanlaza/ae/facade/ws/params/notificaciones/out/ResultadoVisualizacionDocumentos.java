package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Output de la operación de visualizar documentos
 * 
 * <p>
 * Java class for ResultadoVisualizacionDocumentos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoVisualizacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentosOk" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/out}DocumentosVisualizacion"/>
 *         &lt;element name="documentosError" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}documentosSalidaError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoVisualizacionDocumentos", propOrder = {
    "documentosOk",
    "documentosError"
})
public class ResultadoVisualizacionDocumentos implements Serializable{

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

	// Both containers are mandatory in the schema. A null field is simply left out, so set both,
	// using an empty container when one side has no items.
	@XmlElement(required = true)
	protected DocumentosVisualizacion documentosOk;

	// The type comes from the commons package, but the element itself is written in this package's
	// namespace.
	@XmlElement(required = true)
	protected DocumentosSalidaError documentosError;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
	/**
	 * Gets the value of the documentosOk property.
	 * 
	 * @return possible object is {@link DocumentosVisualizacion }
	 * 
	 */
	public DocumentosVisualizacion getDocumentosOk() {
		// Returns null until set; unlike the list getters, nothing is created lazily here.
		return documentosOk;
	}

	/**
	 * Sets the value of the documentosOk property.
	 * 
	 * @param value allowed object is {@link DocumentosVisualizacion }
	 * 
	 */
	public void setDocumentosOk(DocumentosVisualizacion value) {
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
	 * @param value allowed object is {@link DocumentosSalidaError }
	 * 
	 */
	public void setDocumentosError(DocumentosSalidaError value) {
		this.documentosError = value;
	}


}
