package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentosActualizar;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsula la estructura que incluye los parámetros de entrada utilizados por el método de actualización de documentos
 * 
 * 
 * <p>Java class for DatosActualizacionDocumentos complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DatosActualizacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramiteExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}listaDocumentosActualizar"/>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActualizacionDocumentos", propOrder = {
    "usuarioSolicitante",
    "numExpediente",
    "tramiteExpediente",
    "documentos",
    "idActuacion"
})
public class DatosActualizacionDocumentos implements Serializable{
	
	// Fixed at 1 for Java serialization; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// usuarioSolicitante, numExpediente and documentos are required in the schema only. JAXB does
	// not reject a message lacking them unless schema validation is enabled, so each can still
	// arrive null.
	@XmlElement(required = true)
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected String numExpediente;
    // Optional in the schema; null when the element is not sent.
    protected String tramiteExpediente;
    // Written as the documentos element between tramiteExpediente and idActuacion. To move it in
    // the XML, change propOrder rather than the field order.
    @XmlElement(required = true)
    protected ListaDocumentosActualizar documentos;
    /**
     * identificador de la actuacion para actualización de documentos en caso de que aplique
     */
    protected String idActuacion;

    /**
     * Gets the value of the usuarioSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Sets the value of the usuarioSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    /**
     * Gets the value of the numExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the tramiteExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTramiteExpediente() {
        return tramiteExpediente;
    }

    /**
     * Sets the value of the tramiteExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTramiteExpediente(String value) {
        this.tramiteExpediente = value;
    }

    /**
     * Gets the value of the documentos property.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosActualizar }
     *     
     */
    public ListaDocumentosActualizar getDocumentos() {
        return documentos;
    }

    /**
     * Sets the value of the documentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosActualizar }
     *     
     */
    public void setDocumentos(ListaDocumentosActualizar value) {
        // Keeps the caller's object rather than a copy made here, so later changes to that list
        // show through this instance.
        this.documentos = value;
    }

    /**
     * identificador de la actuacion para actualización de documentos en caso de que aplique
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdActuacion() {
        return idActuacion;
    }

    /**
     * identificador de la actuacion para actualización de documentos en caso de que aplique
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdActuacion(String value) {
        // Null means no actuación applies; the element is then omitted from the XML.
        this.idActuacion = value;
    }

}
