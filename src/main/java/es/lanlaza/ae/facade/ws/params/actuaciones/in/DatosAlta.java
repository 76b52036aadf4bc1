package es.lanlaza.ae.facade.ws.params.actuaciones.in;

import es.lanlaza.ae.facade.ws.params.commons.in.DatosEspecificos;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaWsdls;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DatosAlta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosAlta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioTramitador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departamentoDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaFinPrevista" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="listaUris" type="ListaUris"/>
 *         &lt;element name="listaUrisActualizar" type="ListaUris"/>
 *         &lt;element name="datosEspecificos" type="DatosEspecificos" minOccurs="0"/>
 *         &lt;element name="despacharExpedienteAlFinalizar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="listaWsdlsCallbacks" type="ListaWsdls"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAlta", propOrder = {
    "numExpediente",
    "tramite",
    "idActuacion",
    "usuarioSolicitante",
    "usuarioTramitador",
    "departamentoDestinatario",
    "asunto",
    "fechaFinPrevista",
    "listaUris",
    "listaUrisActualizar",
    "datosEspecificos",
    "despacharExpedienteAlFinalizar",
    "listaWsdlsCallbacks"
})
public class DatosAlta implements Serializable{

	// FIELD access binds these fields directly, so the XML element names are the field names and
	// the setters are not called while unmarshalling. propOrder must name every bound field;
	// adding a field without listing it makes JAXBContext creation fail.
	private static final long serialVersionUID = 1L;
	
	// Elements are written in propOrder order, not in field declaration order, so reordering
	// propOrder changes the XML sequence that the schema checks.
	@XmlElement(required = true)
    protected String numExpediente;
    // Optional in the schema (minOccurs 0), so there is no required flag; a missing tramite
    // element leaves this null, and null is written back as no element.
    protected String tramite;
    // Required here as in Consulta; a null value is written as no idActuacion element, which the
    // schema then rejects.
    @XmlElement(required = true)
    protected String idActuacion;
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected String usuarioTramitador;
    @XmlElement(required = true)
    protected String departamentoDestinatario;
    @XmlElement(required = true)
    protected String asunto;
    // Written in xs:dateTime lexical form. The timezone offset appears only if it was set on the
    // calendar; an unset timezone is written with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinPrevista;
    // listaUris and listaUrisActualizar share the ListaUris type but are separate required
    // elements, so both must be present, each as its own element.
    @XmlElement(required = true)
    protected ListaUris listaUris;
    @XmlElement(required = true)
    protected ListaUris listaUrisActualizar;
    // Optional; null means the datosEspecificos element is left out.
    protected DatosEspecificos datosEspecificos;
    // Primitive, so a missing element reads as false and the value is never null. Absent and false
    // cannot be told apart, and the element is always written.
    protected boolean despacharExpedienteAlFinalizar;
    // Typed ListaWsdls from the commons package, not ListaWSDLCallback from this package; the two
    // are separate types.
    @XmlElement(required = true)
    protected ListaWsdls listaWsdlsCallbacks;

    /**
     * Obtiene el valor de la propiedad numExpediente.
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
     * Define el valor de la propiedad numExpediente.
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
     * Obtiene el valor de la propiedad tramite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTramite() {
        return tramite;
    }

    /**
     * Define el valor de la propiedad tramite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTramite(String value) {
        this.tramite = value;
    }

    /**
     * Obtiene el valor de la propiedad idActuacion.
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
     * Define el valor de la propiedad idActuacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdActuacion(String value) {
        this.idActuacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioSolicitante.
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
     * Define el valor de la propiedad usuarioSolicitante.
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
     * Obtiene el valor de la propiedad usuarioTramitador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioTramitador() {
        return usuarioTramitador;
    }

    /**
     * Define el valor de la propiedad usuarioTramitador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioTramitador(String value) {
        this.usuarioTramitador = value;
    }

    /**
     * Obtiene el valor de la propiedad departamentoDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamentoDestinatario() {
        return departamentoDestinatario;
    }

    /**
     * Define el valor de la propiedad departamentoDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamentoDestinatario(String value) {
        this.departamentoDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinPrevista.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinPrevista() {
        return fechaFinPrevista;
    }

    /**
     * Define el valor de la propiedad fechaFinPrevista.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinPrevista(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself, so later changes to that calendar show up
        // in this object.
        this.fechaFinPrevista = value;
    }

    /**
     * Obtiene el valor de la propiedad listaUris.
     * 
     * @return
     *     possible object is
     *     {@link ListaUris }
     *     
     */
    public ListaUris getListaUris() {
        return listaUris;
    }

    /**
     * Define el valor de la propiedad listaUris.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaUris }
     *     
     */
    public void setListaUris(ListaUris value) {
        this.listaUris = value;
    }

    /**
     * Obtiene el valor de la propiedad listaUrisActualizar.
     * 
     * @return
     *     possible object is
     *     {@link ListaUris }
     *     
     */
    public ListaUris getListaUrisActualizar() {
        return listaUrisActualizar;
    }

    /**
     * Define el valor de la propiedad listaUrisActualizar.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaUris }
     *     
     */
    public void setListaUrisActualizar(ListaUris value) {
        this.listaUrisActualizar = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEspecificos.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos }
     *     
     */
    public DatosEspecificos getDatosEspecificos() {
        return datosEspecificos;
    }

    /**
     * Define el valor de la propiedad datosEspecificos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos }
     *     
     */
    public void setDatosEspecificos(DatosEspecificos value) {
        this.datosEspecificos = value;
    }

    /**
     * Obtiene el valor de la propiedad despacharExpedienteAlFinalizar.
     * 
     */
    public boolean isDespacharExpedienteAlFinalizar() {
        return despacharExpedienteAlFinalizar;
    }

    /**
     * Define el valor de la propiedad despacharExpedienteAlFinalizar.
     * 
     */
    public void setDespacharExpedienteAlFinalizar(boolean value) {
        this.despacharExpedienteAlFinalizar = value;
    }

    /**
     * Obtiene el valor de la propiedad listaWsdlsCallbacks.
     * 
     * @return
     *     possible object is
     *     {@link ListaWsdls }
     *     
     */
    public ListaWsdls getListaWsdlsCallbacks() {
        return listaWsdlsCallbacks;
    }

    /**
     * Define el valor de la propiedad listaWsdlsCallbacks.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaWsdls }
     *     
     */
    public void setListaWsdlsCallbacks(ListaWsdls value) {
        this.listaWsdlsCallbacks = value;
    }

}
