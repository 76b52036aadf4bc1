/*
 * Defines the JAXB-bound request that asks for a response about one or more asientos. It carries
 * credentials, a list of numeric asiento ids, a single asiento id, the requesting party, a
 * department, a flag, an optional response deadline and optional remarks. JAXB binds the fields
 * directly. The caller sets the scalar fields and adds the numeric ids to the list returned by
 * getAsientos.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.requerir.respuesta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RequerirRespuesta", propOrder = {
    "credenciales",
    "asientos",
    "idAsiento",
    "solicitante",
    "departamento",
    "requerido",
    "fechaLimiteRespuesta",
    "observaciones"
})
public class RequerirRespuesta implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Credenciales credenciales;

    // Each Long is one repeated element, and this list is optional, so an empty list writes
    // nothing. type = Long.class tells JAXB the element type of the list.
    @XmlElement(type = Long.class)
    protected List<Long> asientos;

    @XmlElement(required = true)
    protected String idAsiento;

    @XmlElement(required = true)
    protected Solicitante solicitante;

    @XmlElement(required = true)
    protected String departamento;
    
    // This is a primitive, so it is always marshalled, and it is false when it was never set.
    protected boolean requerido;
    
    // A boxed Long, unlike the primitive deadline in CrearDecreto, so null means absent and the
    // element is omitted.
    protected Long fechaLimiteRespuesta;
    
    // This is not marked required here, so a null value simply leaves the element out.
    protected String observaciones;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    // The list is created on first call, so this never returns null. Entries added to the returned
    // list are marshalled with this request.
    public List<Long> getAsientos() {
        if (asientos == null) {
            asientos = new ArrayList<Long>();
        }
        return this.asientos;
    }

    public String getIdAsiento() {
        return idAsiento;
    }

    public void setIdAsiento(String value) {
        this.idAsiento = value;
    }

    public Solicitante getSolicitante() {
        return solicitante;
    }

    public void setSolicitante(Solicitante value) {
        this.solicitante = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public boolean isRequerido() {
        return requerido;
    }

    public void setRequerido(boolean value) {
        this.requerido = value;
    }

    public Long getFechaLimiteRespuesta() {
        return fechaLimiteRespuesta;
    }

    public void setFechaLimiteRespuesta(Long value) {
        this.fechaLimiteRespuesta = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }
}
