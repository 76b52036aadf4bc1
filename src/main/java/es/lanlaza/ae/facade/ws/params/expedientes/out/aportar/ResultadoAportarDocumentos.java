package es.lanlaza.ae.facade.ws.params.expedientes.out.aportar;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula la respuesta de una petición de aportación de documentos a un expediente.
 *
 *
 * <p>
 * Java class for ResultadoAportarDocumentos complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoAportarDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="documentosOk" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/aportar}DocumentosSalida"/>
 *         &lt;element name="documentosError" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/aportar}DocumentosSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAportarDocumentos", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoAportarDocumentos implements Serializable {

    // Fixed value; changing it breaks reading of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    /** Respuesta de la operación. */
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /** Colección de documentos aportados correctamente al expediente o colección vacía. */
    @XmlElement(required = true)
    protected DocumentosSalida documentosOk;

    /** Colección de documentos rechazados por alguna causa o colección vacía. */
    @XmlElement(required = true)
    protected DocumentosSalida documentosError;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        // JAXB reads and writes the fields directly, so these accessors are only for callers.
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
     * @return possible object is {@link DocumentosSalida }
     *
     */
    public DocumentosSalida getDocumentosOk() {
        // Null until set. To report no accepted documents, pass an empty DocumentosSalida, which
        // marshals as an element with no documento children.
        return documentosOk;
    }

    /**
     * Sets the value of the documentosOk property.
     *
     * @param value
     *            allowed object is {@link DocumentosSalida }
     *
     */
    public void setDocumentosOk(DocumentosSalida value) {
        // Stored by reference, so later changes to that wrapper's list still show in this result.
        this.documentosOk = value;
    }

    /**
     * Gets the value of the documentosError property.
     *
     * @return possible object is {@link DocumentosSalida }
     *
     */
    public DocumentosSalida getDocumentosError() {
        // Same type as documentosOk. Only the element name and its propOrder position, after
        // documentosOk, tell the two apart in the XML.
        return documentosError;
    }

    /**
     * Sets the value of the documentosError property.
     *
     * @param value
     *            allowed object is {@link DocumentosSalida }
     *
     */
    public void setDocumentosError(DocumentosSalida value) {
        // Passing one DocumentosSalida to both setters makes the two elements share one list.
        this.documentosError = value;
    }

}
