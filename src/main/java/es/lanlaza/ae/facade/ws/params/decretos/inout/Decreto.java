package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so each field name is its XML element name
 * and getters play no part. propOrder must list every field in wire order; a field added without
 * an entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decreto", propOrder = {
    "id",
    "numeroRegistro",
    "fechaHoraRegistro",
    "origenAsiento",
    "asunto",
    "estado",
    "relacion",
    "fechaLlegada",
    "solicitante",
    "destinatario",
    "departamentos",
    "tramitadorCreador",
    "numExpediente",
    "requiereRespuesta",
    "fechaLimiteRespuesta",
    "fechaRespuesta"
})
@XmlSeeAlso({
    // Makes the subclass known to any context built from this class, so a DecretoDetalle can be
    // sent where a Decreto is declared, marked with xsi:type.
    DecretoDetalle.class
})
public class Decreto implements Serializable {

    // Fixed at 1, so adding or removing fields does not by itself break deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All fields are boxed so each can be absent; JAXB leaves a null field out of the XML rather
    // than writing an empty element.
    protected Long id;
    protected String numeroRegistro;
    // Dates are Long values, so the XML carries a bare integer rather than an xs:dateTime.
    protected Long fechaHoraRegistro;
    // Enum constant names are the exact XML strings, because no constant declares its own XML
    // value.
    protected OrigenAsiento origenAsiento;
    protected String asunto;
    // Text matching no Estado constant is never turned into ESTADO_DESCONOCIDO by this class.
    protected Estado estado;
    protected Relacion relacion;
    protected Long fechaLlegada;
    protected String solicitante;
    protected String destinatario;
    protected List<Departamento> departamentos;
    protected String tramitadorCreador;
    protected String numExpediente;
    protected Boolean requiereRespuesta;
    // No rule ties this or fechaRespuesta to requiereRespuesta; any mix of set and null values is
    // accepted and marshalled.
    protected Long fechaLimiteRespuesta;
    protected Long fechaRespuesta;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the numeroRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroRegistro() {
        return numeroRegistro;
    }

    /**
     * Sets the value of the numeroRegistro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
    }

    /**
     * Gets the value of the fechaHoraRegistro property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaHoraRegistro() {
        return fechaHoraRegistro;
    }

    /**
     * Sets the value of the fechaHoraRegistro property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaHoraRegistro(Long value) {
        this.fechaHoraRegistro = value;
    }

    /**
     * Gets the value of the origenAsiento property.
     *
     * @return possible object is {@link OrigenAsiento }
     *
     */
    public OrigenAsiento getOrigenAsiento() {
        return origenAsiento;
    }

    /**
     * Sets the value of the origenAsiento property.
     *
     * @param value allowed object is {@link OrigenAsiento }
     *
     */
    public void setOrigenAsiento(OrigenAsiento value) {
        this.origenAsiento = value;
    }

    /**
     * Gets the value of the asunto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Sets the value of the asunto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link Estado }
     *
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is {@link Estado }
     *
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the relacion property.
     *
     * @return possible object is {@link Relacion }
     *
     */
    public Relacion getRelacion() {
        return relacion;
    }

    /**
     * Sets the value of the relacion property.
     *
     * @param value allowed object is {@link Relacion }
     *
     */
    public void setRelacion(Relacion value) {
        this.relacion = value;
    }

    /**
     * Gets the value of the fechaLlegada property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaLlegada() {
        return fechaLlegada;
    }

    /**
     * Sets the value of the fechaLlegada property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaLlegada(Long value) {
        this.fechaLlegada = value;
    }

    /**
     * Gets the value of the solicitante property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSolicitante() {
        return solicitante;
    }

    /**
     * Sets the value of the solicitante property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSolicitante(String value) {
        this.solicitante = value;
    }

    /**
     * Gets the value of the destinatario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinatario() {
        return destinatario;
    }

    /**
     * Sets the value of the destinatario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinatario(String value) {
        this.destinatario = value;
    }

    /**
     * Gets the value of the departamentos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the departamentos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDepartamentos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Departamento }
     *
     *
     */
    public List<Departamento> getDepartamentos() {
        // Created on first call, so the getter never returns null; a null field and an empty list
        // both marshal to no departamentos elements.
        if (departamentos == null) {
            departamentos = new ArrayList<Departamento>();
        }
        return this.departamentos;
    }

    /**
     * Gets the value of the tramitadorCreador property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTramitadorCreador() {
        return tramitadorCreador;
    }

    /**
     * Sets the value of the tramitadorCreador property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTramitadorCreador(String value) {
        this.tramitadorCreador = value;
    }

    /**
     * Gets the value of the numExpediente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the requiereRespuesta property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isRequiereRespuesta() {
        // Returns null when the flag was never set or the element was absent; unboxing the result
        // to boolean then throws NullPointerException.
        return requiereRespuesta;
    }

    /**
     * Sets the value of the requiereRespuesta property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setRequiereRespuesta(Boolean value) {
        this.requiereRespuesta = value;
    }

    /**
     * Gets the value of the fechaLimiteRespuesta property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaLimiteRespuesta() {
        return fechaLimiteRespuesta;
    }

    /**
     * Sets the value of the fechaLimiteRespuesta property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaLimiteRespuesta(Long value) {
        this.fechaLimiteRespuesta = value;
    }

    /**
     * Gets the value of the fechaRespuesta property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaRespuesta() {
        return fechaRespuesta;
    }

    /**
     * Sets the value of the fechaRespuesta property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaRespuesta(Long value) {
        this.fechaRespuesta = value;
    }

}
