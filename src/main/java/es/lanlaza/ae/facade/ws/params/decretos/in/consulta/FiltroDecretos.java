package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Todos los filtros son opcionales
 */

/**
 * <p>
 * Clase Java para FiltroDecretos complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="FiltroDecretos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoEnvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fechaLlegada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="solicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="destinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enCopia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiereRespuesta" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="asociacionExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroDecretos", propOrder = {"tipoEnvio", "asiento", "asunto", "fechaRegistro", "fechaLlegada", "solicitante", "destinatario", "enCopia", "estado", "requiereRespuesta", "asociacionExpediente", "tipoOrigen"})
public class FiltroDecretos implements Serializable {

    // Explicit serialization version. Keep it at 1 only while the serialized field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Every filter is optional. Each field stays null when its element is absent, so callers must
    // check each one separately.
    protected String tipoEnvio;
    protected String asiento;
    protected String asunto;
    // A boxed Long, so an absent element (null) stays distinct from 0. The schema types it only as
    // xs:long and gives no unit.
    protected Long fechaRegistro;
    // Same representation as fechaRegistro: a nullable xs:long.
    protected Long fechaLlegada;
    // A plain string here, unlike the Solicitante object that ConsultaDecretos carries.
    protected String solicitante;
    protected String destinatario;
    protected String enCopia;
    // A free string, not the Estado type that CambioEstado uses.
    protected String estado;
    // A boxed Boolean, so null, true and false are three distinct values.
    protected Boolean requiereRespuesta;
    protected String asociacionExpediente;
    protected String tipoOrigen;

    /**
     * Obtiene el valor de la propiedad tipoEnvio.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoEnvio() {
        return tipoEnvio;
    }

    /**
     * Define el valor de la propiedad tipoEnvio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoEnvio(String value) {
        this.tipoEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad asiento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsiento() {
        return asiento;
    }

    /**
     * Define el valor de la propiedad asiento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsiento(String value) {
        this.asiento = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFechaRegistro() {
        // Unboxing the result into a long throws NullPointerException when the element was absent.
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFechaRegistro(Long value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLlegada.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFechaLlegada() {
        // Unboxing the result into a long throws NullPointerException when the element was absent.
        return fechaLlegada;
    }

    /**
     * Define el valor de la propiedad fechaLlegada.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFechaLlegada(Long value) {
        this.fechaLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolicitante(String value) {
        this.solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad enCopia.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnCopia() {
        return enCopia;
    }

    /**
     * Define el valor de la propiedad enCopia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnCopia(String value) {
        this.enCopia = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad requiereRespuesta.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRequiereRespuesta() {
        // Named with "is" even though it returns a Boolean. Unboxing the result into a boolean
        // throws NullPointerException when the element was absent.
        return requiereRespuesta;
    }

    /**
     * Define el valor de la propiedad requiereRespuesta.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequiereRespuesta(Boolean value) {
        this.requiereRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad asociacionExpediente.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAsociacionExpediente() {
        return asociacionExpediente;
    }

    /**
     * Define el valor de la propiedad asociacionExpediente.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAsociacionExpediente(String value) {
        this.asociacionExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOrigen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoOrigen() {
        return tipoOrigen;
    }

    /**
     * Define el valor de la propiedad tipoOrigen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoOrigen(String value) {
        this.tipoOrigen = value;
    }

}
