package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para requerimiento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="requerimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modoNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}modoNotificacion" minOccurs="0"/>
 *         &lt;element name="uriJustificante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numAsientoEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="informacionPresentada" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}infoAdicionalRequerimiento" minOccurs="0"/>
 *         &lt;element name="documentosPresentados" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}documentosRequerimiento" minOccurs="0"/>
 *         &lt;element name="acuseReciboPresentacion" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}documentoRequerimiento" minOccurs="0"/>
 *         &lt;element name="fechaHoraAccion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="accion" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}estadoRequerimiento"/>
 *         &lt;element name="actor" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}actor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requerimiento", propOrder = {
    "id",
    "numNotificacion",
    "modoNotificacion",
    "uriJustificante",
    "numAsientoEntrada",
    "informacionPresentada",
    "documentosPresentados",
    "acuseReciboPresentacion",
    "fechaHoraAccion",
    "accion",
    "actor"
})
public class Requerimiento implements Serializable {
	
	// Fixed at 1L so serialized instances stay compatible when fields change. Changing it breaks
	// deserialization of instances already stored.
	private static final long serialVersionUID = 1L;
	
    // required = true shapes the schema but is not checked when unmarshalling without a Schema
    // set. A missing id arrives as null.
    @XmlElement(required = true)
    protected String id;
    // The eight optional elements from numNotificacion to acuseReciboPresentacion have
    // minOccurs=0. Each is left out of the output when its field is null.
    protected String numNotificacion;
    protected ModoNotificacion modoNotificacion;
    protected String uriJustificante;
    protected String numAsientoEntrada;
    protected InfoAdicionalRequerimiento informacionPresentada;
    protected DocumentosRequerimiento documentosPresentados;
    protected DocumentoRequerimiento acuseReciboPresentacion;
    // XMLGregorianCalendar keeps a timezone only when the incoming dateTime carries one; otherwise
    // the timezone stays undefined. Compare values with that in mind.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraAccion;
    // Declaration order does not decide element order; propOrder does. Adding a field means adding
    // its name to propOrder, or building the JAXBContext fails.
    @XmlElement(required = true)
    protected EstadoRequerimiento accion;
    // Required like id and fechaHoraAccion. Build each instance with actor set, because a null
    // field is simply omitted on output.
    @XmlElement(required = true)
    protected Actor actor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the element was absent and no schema validation ran. The annotation alone does
        // not prevent this.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad numNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumNotificacion() {
        return numNotificacion;
    }

    /**
     * Define el valor de la propiedad numNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumNotificacion(String value) {
        this.numNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad modoNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link ModoNotificacion }
     *     
     */
    public ModoNotificacion getModoNotificacion() {
        return modoNotificacion;
    }

    /**
     * Define el valor de la propiedad modoNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ModoNotificacion }
     *     
     */
    public void setModoNotificacion(ModoNotificacion value) {
        this.modoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad uriJustificante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriJustificante() {
        return uriJustificante;
    }

    /**
     * Define el valor de la propiedad uriJustificante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriJustificante(String value) {
        this.uriJustificante = value;
    }

    /**
     * Obtiene el valor de la propiedad numAsientoEntrada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumAsientoEntrada() {
        return numAsientoEntrada;
    }

    /**
     * Define el valor de la propiedad numAsientoEntrada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumAsientoEntrada(String value) {
        this.numAsientoEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionPresentada.
     * 
     * @return
     *     possible object is
     *     {@link InfoAdicionalRequerimiento }
     *     
     */
    public InfoAdicionalRequerimiento getInformacionPresentada() {
        return informacionPresentada;
    }

    /**
     * Define el valor de la propiedad informacionPresentada.
     * 
     * @param value
     *     allowed object is
     *     {@link InfoAdicionalRequerimiento }
     *     
     */
    public void setInformacionPresentada(InfoAdicionalRequerimiento value) {
        this.informacionPresentada = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosPresentados.
     * 
     * @return
     *     possible object is
     *     {@link DocumentosRequerimiento }
     *     
     */
    public DocumentosRequerimiento getDocumentosPresentados() {
        return documentosPresentados;
    }

    /**
     * Define el valor de la propiedad documentosPresentados.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentosRequerimiento }
     *     
     */
    public void setDocumentosPresentados(DocumentosRequerimiento value) {
        this.documentosPresentados = value;
    }

    /**
     * Obtiene el valor de la propiedad acuseReciboPresentacion.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoRequerimiento }
     *     
     */
    public DocumentoRequerimiento getAcuseReciboPresentacion() {
        return acuseReciboPresentacion;
    }

    /**
     * Define el valor de la propiedad acuseReciboPresentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoRequerimiento }
     *     
     */
    public void setAcuseReciboPresentacion(DocumentoRequerimiento value) {
        this.acuseReciboPresentacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraAccion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHoraAccion() {
        // Returns the stored calendar itself, so a caller that modifies it also changes this
        // object.
        return fechaHoraAccion;
    }

    /**
     * Define el valor de la propiedad fechaHoraAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHoraAccion(XMLGregorianCalendar value) {
        // Stores the given calendar without copying it, so later changes by the caller show up
        // here.
        this.fechaHoraAccion = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link EstadoRequerimiento }
     *     
     */
    public EstadoRequerimiento getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link EstadoRequerimiento }
     *     
     */
    public void setAccion(EstadoRequerimiento value) {
        this.accion = value;
    }

    /**
     * Obtiene el valor de la propiedad actor.
     * 
     * @return
     *     possible object is
     *     {@link Actor }
     *     
     */
    public Actor getActor() {
        return actor;
    }

    /**
     * Define el valor de la propiedad actor.
     * 
     * @param value
     *     allowed object is
     *     {@link Actor }
     *     
     */
    public void setActor(Actor value) {
        this.actor = value;
    }

}
