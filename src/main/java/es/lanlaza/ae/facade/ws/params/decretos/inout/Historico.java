package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a DecretoDetalle history; fields bind directly, named and ordered as listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Historico", propOrder = {
    "idHistorico",
    "fechaHoraHistorico",
    "accion",
    "usuario",
    "observaciones"
})
public class Historico implements Serializable{

    private final static long serialVersionUID = 1L;
    // Boxed, so an entry may arrive without an id; nothing checks uniqueness across the historicos
    // list.
    protected Long idHistorico;
    // Bare Long, marshalled as an integer rather than xs:dateTime.
    protected Long fechaHoraHistorico;
    // Free text, not AccionesDecreto; converting with AccionesDecreto.fromValue throws for any
    // text that is not an exact constant name.
    protected String accion;
    protected String usuario;
    // Optional; left out of the XML when null.
    protected String observaciones;

    /**
     * Gets the value of the idHistorico property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getIdHistorico() {
        return idHistorico;
    }

    /**
     * Sets the value of the idHistorico property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setIdHistorico(Long value) {
        this.idHistorico = value;
    }

    /**
     * Gets the value of the fechaHoraHistorico property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaHoraHistorico() {
        return fechaHoraHistorico;
    }

    /**
     * Sets the value of the fechaHoraHistorico property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaHoraHistorico(Long value) {
        this.fechaHoraHistorico = value;
    }

    /**
     * Gets the value of the accion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Sets the value of the accion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccion(String value) {
        this.accion = value;
    }

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the observaciones property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
