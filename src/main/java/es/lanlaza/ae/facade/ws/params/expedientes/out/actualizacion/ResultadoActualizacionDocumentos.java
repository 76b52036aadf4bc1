package es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaOk;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type appears in a generated schema as a complex type with this name. Its children are
 * always written in the order respuesta, documentosOk, documentosError, whatever order the setters
 * were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoActualizacionDocumentos", propOrder = {"respuesta", "documentosOk", "documentosError"})
public class ResultadoActualizacionDocumentos implements Serializable {
	// Kept fixed so that compatible changes keep older serialized forms readable.
	private static final long serialVersionUID = 1L;

	// required=true only marks the element as mandatory in a generated schema. Without schema
	// validation on the marshaller, a null value is not rejected and the element is simply
	// omitted.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	// Required in the same way as respuesta, so a schema-valid message carries this element.
	@XmlElement(required = true)
	protected DocumentosSalidaOk documentosOk;
	// Also required, so a schema-valid message carries both documentosOk and documentosError.
	@XmlElement(required = true)
	protected DocumentosSalidaError documentosError;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosOk.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosSalidaOk }
     *     
     */
    public DocumentosSalidaOk getDocumentosOk() {
        return documentosOk;
    }

    /**
     * Define el valor de la propiedad documentosOk.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosSalidaOk }
     *     
     */
    public void setDocumentosOk(DocumentosSalidaOk value) {
        this.documentosOk = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosError.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosSalidaError }
     *     
     */
    public DocumentosSalidaError getDocumentosError() {
        return documentosError;
    }

    /**
     * Define el valor de la propiedad documentosError.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosSalidaError }
     *     
     */
    public void setDocumentosError(DocumentosSalidaError value) {
        this.documentosError = value;
    }

}
