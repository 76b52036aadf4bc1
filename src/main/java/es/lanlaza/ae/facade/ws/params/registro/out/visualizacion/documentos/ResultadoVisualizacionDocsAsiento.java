package es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoVisualizacionDocsAsiento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoVisualizacionDocsAsiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}RespuestaS"/>
 *         &lt;element name="documentosOk" type="{http://ae.lanlaza.es/facade/ws/params/registro/out/visualizacion/documentos}DocumentosVisualizacion"/>
 *         &lt;element name="documentosError" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentosSalidaError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoVisualizacionDocsAsiento", propOrder = {
    "respuesta",
    "documentosOk",
    "documentosError"
})
public class ResultadoVisualizacionDocsAsiento implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape. A later
    // added field reads as null from older streams.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB uses these fields directly. propOrder writes respuesta, then
    // documentosOk, then documentosError.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // The schema requires both documentosOk and documentosError, so a complete response carries
    // both wrappers even when one side has no documents. The setters do not enforce this.
    @XmlElement(required = true)
    protected DocumentosVisualizacion documentosOk;
    // Its element type lives in the commons namespace, unlike documentosOk, whose type is declared
    // in this package.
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
     * @return possible object is {@link DocumentosVisualizacion }
     * 
     */
    public DocumentosVisualizacion getDocumentosOk() {
        return documentosOk;
    }

    /**
     * Sets the value of the documentosOk property.
     * 
     * @param value
     *            allowed object is {@link DocumentosVisualizacion }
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
     * @param value
     *            allowed object is {@link DocumentosSalidaError }
     * 
     */
    public void setDocumentosError(DocumentosSalidaError value) {
        this.documentosError = value;
    }

}
