/*
 * Defines the JAXB-bound request for creating a decreto: credentials, the asiento number, the
 * creating user, the target department, response settings, remarks and the departments copied in.
 * JAXB fills an instance from XML, or marshals one to XML, by reading and writing the fields
 * directly. The caller sets values through the setters and adds the copied departments to the list
 * returned by the getter. No method checks any value.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.crear;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means binding skips the getters and setters. propOrder fixes the element order in
 * the XML and must name every bound field, so adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "CrearDecreto", propOrder = {
    "credenciales",
    "numeroAsiento",
    "usuarioCreador",
    "departamentoDestinatarioId",
    "requiereRespuesta",
    "fechaLimiteRespuesta",
    "observaciones",
    "departamentosEnCopia"
})
public class CrearDecreto implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected Credenciales credenciales;
    
    @XmlElement(required = true)
    protected String numeroAsiento;
    
    @XmlElement(required = true)
    protected String usuarioCreador;
    
    @XmlElement(required = true)
    protected String departamentoDestinatarioId;
    
    // This is a primitive, so it is always marshalled, and it is false when it was never set.
    protected boolean requiereRespuesta;
    
    // This primitive is marshalled as 0 when never set, so an unset value cannot be told apart
    // from an explicit zero.
    protected long fechaLimiteRespuesta;
    
    @XmlElement(required = true)
    protected String observaciones;
    
    // There is no setter, so entries are added through the getter's list. Each string becomes one
    // repeated element with no wrapper, and an empty list writes no element.
    protected List<String> departamentosEnCopia;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public String getNumeroAsiento() {
        return numeroAsiento;
    }

    public void setNumeroAsiento(String value) {
        this.numeroAsiento = value;
    }

    public String getUsuarioCreador() {
        return usuarioCreador;
    }

    public void setUsuarioCreador(String value) {
        this.usuarioCreador = value;
    }

    public String getDepartamentoDestinatarioId() {
        return departamentoDestinatarioId;
    }

    public void setDepartamentoDestinatarioId(String value) {
        this.departamentoDestinatarioId = value;
    }

    public boolean isRequiereRespuesta() {
        return requiereRespuesta;
    }

    public void setRequiereRespuesta(boolean value) {
        this.requiereRespuesta = value;
    }

    public long getFechaLimiteRespuesta() {
        return fechaLimiteRespuesta;
    }

    public void setFechaLimiteRespuesta(long value) {
        this.fechaLimiteRespuesta = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    // The list is created on first call, so this never returns null. The live list is returned, so
    // adding to it changes this request.
    public List<String> getDepartamentosEnCopia() {
        if (departamentosEnCopia == null) {
            departamentosEnCopia = new ArrayList<String>();
        }
        return this.departamentosEnCopia;
    }

}
