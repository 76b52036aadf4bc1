/*
 * Defines the JAXB-bound request that opens an expediente from an asiento. It carries credentials,
 * the asiento id, the requesting party, the origin and destination departments, the subject, the
 * family, the procedure and remarks. JAXB binds the fields directly, in the order set by
 * propOrder, and the caller fills them through plain setters. Every element is marked required,
 * but only in the generated schema: the setters accept null and nothing in the class checks the
 * values.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.expedientes;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added to the class must also be named in propOrder, and its position there sets its
 * place in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "IniciarExpediente", propOrder = {
    "credenciales",
    "idAsiento",
    "solicitante",
    "departamentoOrigen",
    "departamentoDestino",
    "asunto",
    "familia",
    "procedimiento",
    "observaciones"
})
public class IniciarExpediente implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // required=true only marks the element as mandatory in the schema, and a null value set here
    // is not rejected by this class.
    @XmlElement(required = true)
    protected Credenciales credenciales;

    @XmlElement(required = true)
    protected String idAsiento;

    // Solicitante is a shared input type, and it is marshalled as a nested child element with its
    // own mapping.
    @XmlElement(required = true)
    protected Solicitante solicitante;

    // The origin and destination departments are both free strings, and the class does not check
    // them against each other.
    @XmlElement(required = true)
    protected String departamentoOrigen;
    
    @XmlElement(required = true)
    protected String departamentoDestino;
    
    @XmlElement(required = true)
    protected String asunto;

    @XmlElement(required = true)
    protected String familia;

    @XmlElement(required = true)
    protected String procedimiento;

    @XmlElement(required = true)
    protected String observaciones;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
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

    public String getDepartamentoOrigen() {
        return departamentoOrigen;
    }

    public void setDepartamentoOrigen(String value) {
        this.departamentoOrigen = value;
    }

    public String getDepartamentoDestino() {
        return departamentoDestino;
    }

    public void setDepartamentoDestino(String value) {
        this.departamentoDestino = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String value) {
        this.familia = value;
    }

    public String getProcedimiento() {
        return procedimiento;
    }

    public void setProcedimiento(String value) {
        this.procedimiento = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }
}
