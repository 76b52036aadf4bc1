/*
 * Defines the JAXB-bound request that links expedientes and documents to an asiento. It carries
 * credentials, the asiento id, the requesting party, a department, remarks and two lists of
 * identifiers. JAXB reads and writes the fields directly. The caller fills the scalar fields
 * through the setters and adds the identifiers to the lists returned by the getters, since neither
 * list has a setter.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.expedientes;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements in the XML and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "AsociarExpediente", propOrder = {
    "credenciales",
    "idAsiento",
    "solicitante",
    "departamento",
    "observaciones",
    "expedientes",
    "documentos"
})
public class AsociarExpediente implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected Credenciales credenciales;

    @XmlElement(required = true)
    protected String idAsiento;

    @XmlElement(required = true)
    protected Solicitante solicitante;

    @XmlElement(required = true)
    protected String departamento;

    @XmlElement(required = true)
    protected String observaciones;

    // Each identifier is written as one repeated element. Although required is declared, an empty
    // list still marshals to no elements at all.
    @XmlElement(required = true)
    protected List<String> expedientes;
    
    @XmlElement(required = true)
    protected List<String> documentos;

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

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    // The list is created lazily, so this never returns null. The caller adds to the returned live
    // list.
    public List<String> getExpedientes() {
        if (expedientes == null) {
            expedientes = new ArrayList<String>();
        }
        return this.expedientes;
    }
    
    // This works the same way as getExpedientes: it is created on first use, and changes to the
    // returned list change this request.
    public List<String> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<String>();
        }
        return this.documentos;
    }
}
