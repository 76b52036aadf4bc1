package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten elements are written in propOrder order. The document list sits between the identifiers and
 * the requesting user, and the signing fields follow. Changing this order changes the XML the
 * receiving side must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnvioPortafirmas", propOrder = {
    "numExpediente",
    "tramite",
    "idActuacion",
    "listaDocumentos",
    "usuarioSolicitante",
    "idFirmante",
    "idCircuitoPredefinido",
    "urlComunicacion",
    "asunto",
    "observaciones"
})
public class DatosEnvioPortafirmas
    implements Serializable
{

    // Changing this value stops instances serialized with value 1 from deserializing.
    private final static long serialVersionUID = 1L;
    // Required elements are numExpediente, listaDocumentos, usuarioSolicitante and asunto. Every
    // other field is optional and stays null when its element is absent.
    @XmlElement(required = true)
    protected String numExpediente;
    // tramite and idActuacion are optional here, as they are in DatosConsultaCircuitosPortafirmas.
    protected String tramite;
    protected String idActuacion;
    // This is the ListaDocumentos type from the commons package. It is a different class from the
    // ListaDocumentos in the notificacion package, despite the same name.
    @XmlElement(required = true)
    protected ListaDocumentos listaDocumentos;
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    // idFirmante and idCircuitoPredefinido are independent optional fields. Nothing in this class
    // requires either one or prevents both from being set.
    protected String idFirmante;
    protected String idCircuitoPredefinido;
    // Kept as a plain String, and the setter checks no URL format.
    protected String urlComunicacion;
    @XmlElement(required = true)
    protected String asunto;
    // Optional free text, left null when the element is absent.
    protected String observaciones;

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
     * Obtiene el valor de la propiedad listaDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentos }
     *     
     */
    public ListaDocumentos getListaDocumentos() {
        return listaDocumentos;
    }

    /**
     * Define el valor de la propiedad listaDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentos }
     *     
     */
    public void setListaDocumentos(ListaDocumentos value) {
        this.listaDocumentos = value;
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
     * Obtiene el valor de la propiedad idFirmante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFirmante() {
        return idFirmante;
    }

    /**
     * Define el valor de la propiedad idFirmante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFirmante(String value) {
        this.idFirmante = value;
    }

    /**
     * Obtiene el valor de la propiedad idCircuitoPredefinido.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCircuitoPredefinido() {
        return idCircuitoPredefinido;
    }

    /**
     * Define el valor de la propiedad idCircuitoPredefinido.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCircuitoPredefinido(String value) {
        this.idCircuitoPredefinido = value;
    }

    /**
     * Obtiene el valor de la propiedad urlComunicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlComunicacion() {
        return urlComunicacion;
    }

    /**
     * Define el valor de la propiedad urlComunicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlComunicacion(String value) {
        this.urlComunicacion = value;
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
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
