package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 <pre>
 &lt;complexType>
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;choice>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}documentosFirma"/>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}documentosNotificacion"/>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}actuaciones"/>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}documentosFirmaManuscrita"/>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}notificacionesExpedientes"/>
         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/callback/in}requerimientos"/>
       &lt;/choice>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentosFirma",
    "documentosNotificacion",
    "actuaciones",
    "documentosFirmaManuscrita",
    "notificacionesExpedientes",
    "requerimientos"
})
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable  {
	
	// Fixed at 1L so serialized instances stay readable after fields are added or removed.
	// Changing the value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
    // The schema declares these six elements as an xsd:choice, so at most one of them should be
    // non-null. The setters never clear the others, and marshalling writes every non-null field in
    // propOrder order.
    protected DocumentoFirma documentosFirma;
    // With field access, each element name is taken from the field name. Renaming a field changes
    // the XML element name, and the new name must also be updated in propOrder.
    protected DocumentoNotificacion documentosNotificacion;
    protected Actuacion actuaciones;
    protected DocumentoFirmaManuscrita documentosFirmaManuscrita;
    protected NotificacionExpediente notificacionesExpedientes;
    protected Requerimiento requerimientos;

    /**
     * Obtiene el valor de la propiedad documentosFirma.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoFirma }
     *     
     */
    public DocumentoFirma getDocumentosFirma() {
        // Returns null whenever this element was absent from the incoming XML, so check it before
        // use.
        return documentosFirma;
    }

    /**
     * Define el valor de la propiedad documentosFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoFirma }
     *     
     */
    public void setDocumentosFirma(DocumentoFirma value) {
        // JAXB uses field access here, so unmarshalling assigns the field directly and never calls
        // this setter. Any check added to a setter does not apply to incoming XML.
        this.documentosFirma = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoNotificacion }
     *     
     */
    public DocumentoNotificacion getDocumentosNotificacion() {
        return documentosNotificacion;
    }

    /**
     * Define el valor de la propiedad documentosNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoNotificacion }
     *     
     */
    public void setDocumentosNotificacion(DocumentoNotificacion value) {
        this.documentosNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad actuaciones.
     * 
     * @return
     *     possible object is
     *     {@link Actuacion }
     *     
     */
    public Actuacion getActuaciones() {
        return actuaciones;
    }

    /**
     * Define el valor de la propiedad actuaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Actuacion }
     *     
     */
    public void setActuaciones(Actuacion value) {
        this.actuaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosFirmaManuscrita.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoFirmaManuscrita }
     *     
     */
    public DocumentoFirmaManuscrita getDocumentosFirmaManuscrita() {
        return documentosFirmaManuscrita;
    }

    /**
     * Define el valor de la propiedad documentosFirmaManuscrita.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoFirmaManuscrita }
     *     
     */
    public void setDocumentosFirmaManuscrita(DocumentoFirmaManuscrita value) {
        this.documentosFirmaManuscrita = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacionesExpedientes.
     * 
     * @return
     *     possible object is
     *     {@link NotificacionExpediente }
     *     
     */
    public NotificacionExpediente getNotificacionesExpedientes() {
        return notificacionesExpedientes;
    }

    /**
     * Define el valor de la propiedad notificacionesExpedientes.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificacionExpediente }
     *     
     */
    public void setNotificacionesExpedientes(NotificacionExpediente value) {
        this.notificacionesExpedientes = value;
    }

    /**
     * Obtiene el valor de la propiedad requerimientos.
     * 
     * @return
     *     possible object is
     *     {@link Requerimiento }
     *     
     */
    public Requerimiento getRequerimientos() {
        return requerimientos;
    }

    /**
     * Define el valor de la propiedad requerimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link Requerimiento }
     *     
     */
    public void setRequerimientos(Requerimiento value) {
        this.requerimientos = value;
    }

}
