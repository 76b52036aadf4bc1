package es.lanlaza.ae.facade.ws.params.expedientes.out.visualizacion;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire: respuesta, then the documents returned, then those that failed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoVisualizacionDocumentos", propOrder = {
    "respuesta",
    "documentosOk",
    "documentosError"
})
public class ResultadoVisualizacionDocumentos
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // Required in the schema. The getter returns null until set.
    @XmlElement(required = true)
    protected DocumentosVisualizacion documentosOk;
    // Failures use the shared DocumentosSalidaError type, unlike ResultadoPortafirmas, which
    // reuses DocumentosSalida for both lists.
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
     *     {@link DocumentosVisualizacion }
     *     
     */
    public DocumentosVisualizacion getDocumentosOk() {
        return documentosOk;
    }

    /**
     * Define el valor de la propiedad documentosOk.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosVisualizacion }
     *     
     */
    public void setDocumentosOk(DocumentosVisualizacion value) {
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
