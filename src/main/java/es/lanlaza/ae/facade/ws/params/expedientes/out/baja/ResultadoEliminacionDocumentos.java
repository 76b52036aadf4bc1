package es.lanlaza.ae.facade.ws.params.expedientes.out.baja;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula la respuesta de una petición de eliminación de documentos de un
 * expediente de pre-ingreso / remisión.
 *
 *
 * <p>
 * Java class for ResultadoEliminacionDocumentos complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoEliminacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="documentosOk" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/baja}DocumentosSalida"/>
 *         &lt;element name="documentosError" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/baja}DocumentosSalida"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoEliminacionDocumentos", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoEliminacionDocumentos implements Serializable {

    // Fixed value; changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    /** Respuesta de la operación. */
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /** Colección de documentos eliminados correctamente del expediente o colección vacía. */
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
        // With FIELD access, JAXB reads and writes the fields directly, so the accessors here are
        // for callers only.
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
        // Null until set. To report no deleted documents, pass an empty DocumentosSalida, which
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
        // Kept by reference, so later edits to the passed wrapper's list show up here.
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
        // Passing the same wrapper to both setters makes both elements share one list.
        this.documentosError = value;
    }

}
