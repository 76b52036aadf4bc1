/*
 * Describes one requirement as JAXB reads and writes it: identifying and descriptive text, a plazo
 * count, optional timestamps, its Estado and Tipo, three document lists and optional extra
 * information from the inout package. JAXB accesses the fields directly and emits them in the
 * propOrder sequence, so adding or renaming a field also means updating that list. The list
 * properties have no setters; callers fill them through the getters, which return the live list.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.out;

import es.lanlaza.ae.facade.ws.params.requerimientos.inout.DocumentoRequerimiento;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.DocumentoRequerimientoBasic;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Estado;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.InformacionAdicional;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Tipo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requerimiento", propOrder = {
    "idRequerimiento",
    "registroDeSalida",
    "numExpediente",
    "descripcion",
    "idDestinatario",
    "plazo",
    "fechaCaducidad",
    "fechaCreacion",
    "fechaNotificacion",
    "fechaFinExpediente",
    "fechaRespuesta",
    "estado",
    "tipo",
    "tramiteCreacion",
    "departamentoCreador",
    "numNotificacion",
    "numAsientoEntrada",
    "tiposDocumentosRequeridos",
    "informacionAdicional",
    "documentosPresentados",
    "documentosReferencia"
})
public class Requerimiento implements Serializable {

    private static final long serialVersionUID = 1L;

    // Fields marked required become mandatory elements in the schema that JAXB generates from this
    // class; the Java code itself never checks them for null.
    @XmlElement(required = true)
    protected String idRequerimiento;
    @XmlElement(required = true)
    protected String registroDeSalida;
    @XmlElement(required = true)
    protected String numExpediente;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String idDestinatario;
    // plazo is a primitive int, so it defaults to 0 and is always written, unlike the nullable
    // fields around it.
    protected int plazo;
    // Each fecha field is a nullable Long: null means unset and leaves its element out, and the
    // class stores whatever number the caller sets, without conversion.
    protected Long fechaCaducidad;
    protected Long fechaCreacion;
    protected Long fechaNotificacion;
    protected Long fechaFinExpediente;
    protected Long fechaRespuesta;
    // estado and tipo are written as their enum texts, so NO_RESPONDIDO, for example, appears as
    // "No Respondido".
    @XmlElement(required = true)
    protected Estado estado;
    @XmlElement(required = true)
    protected Tipo tipo;
    @XmlElement(required = true)
    protected String tramiteCreacion;
    @XmlElement(required = true)
    protected String departamentoCreador;
    protected String numNotificacion;
    protected String numAsientoEntrada;
    // This list is typed to the basic class, and because of that class's XmlSeeAlso, full
    // DocumentoRequerimiento entries may also go in and are marked with their subtype when
    // written.
    protected List<DocumentoRequerimientoBasic> tiposDocumentosRequeridos;
    protected InformacionAdicional informacionAdicional;
    protected List<DocumentoRequerimiento> documentosPresentados;
    // Because this is a list, the required mark only affects the schema, and an empty list writes
    // no elements.
    @XmlElement(required = true)
    protected List<DocumentoRequerimiento> documentosReferencia;

    public String getIdRequerimiento() {
        return idRequerimiento;
    }

    public void setIdRequerimiento(String value) {
        this.idRequerimiento = value;
    }

    public String getRegistroDeSalida() {
        return registroDeSalida;
    }

    public void setRegistroDeSalida(String value) {
        this.registroDeSalida = value;
    }

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public String getIdDestinatario() {
        return idDestinatario;
    }

    public void setIdDestinatario(String value) {
        this.idDestinatario = value;
    }

    public int getPlazo() {
        return plazo;
    }

    public void setPlazo(int value) {
        this.plazo = value;
    }

    public Long getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(Long value) {
        this.fechaCaducidad = value;
    }

    public Long getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Long value) {
        this.fechaCreacion = value;
    }

    public Long getFechaNotificacion() {
        return fechaNotificacion;
    }

    public void setFechaNotificacion(Long value) {
        this.fechaNotificacion = value;
    }

    public Long getFechaFinExpediente() {
        return fechaFinExpediente;
    }

    public void setFechaFinExpediente(Long value) {
        this.fechaFinExpediente = value;
    }

    public Long getFechaRespuesta() {
        return fechaRespuesta;
    }

    public void setFechaRespuesta(Long value) {
        this.fechaRespuesta = value;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public Tipo getTipo() {
        return tipo;
    }

    public void setTipo(Tipo value) {
        this.tipo = value;
    }

    public String getTramiteCreacion() {
        return tramiteCreacion;
    }

    public void setTramiteCreacion(String value) {
        this.tramiteCreacion = value;
    }

    public String getDepartamentoCreador() {
        return departamentoCreador;
    }

    public void setDepartamentoCreador(String value) {
        this.departamentoCreador = value;
    }

    public String getNumNotificacion() {
        return numNotificacion;
    }

    public void setNumNotificacion(String value) {
        this.numNotificacion = value;
    }

    public String getNumAsientoEntrada() {
        return numAsientoEntrada;
    }

    public void setNumAsientoEntrada(String value) {
        this.numAsientoEntrada = value;
    }

    // Creates the list on first call and stores it, so the getter never returns null and additions
    // go straight into this object; a freshly unmarshalled object with no such elements yields an
    // empty list.
    public List<DocumentoRequerimientoBasic> getTiposDocumentosRequeridos() {
        if (this.tiposDocumentosRequeridos == null) {
            this.tiposDocumentosRequeridos = new ArrayList<DocumentoRequerimientoBasic>();
        }
        return this.tiposDocumentosRequeridos;
    }

    public InformacionAdicional getInformacionAdicional() {
        return informacionAdicional;
    }

    public void setInformacionAdicional(InformacionAdicional value) {
        this.informacionAdicional = value;
    }

    // Uses the same lazy creation as the other list getters; there is no setter, so to replace the
    // contents, clear the returned list and add to it.
    public List<DocumentoRequerimiento> getDocumentosPresentados() {
        if (this.documentosPresentados == null) {
            this.documentosPresentados = new ArrayList<DocumentoRequerimiento>();
        }
        return this.documentosPresentados;
    }

    // Returns the stored list even though the schema marks it required, so if nothing was added
    // the result is empty.
    public List<DocumentoRequerimiento> getDocumentosReferencia() {
        if (this.documentosReferencia == null) {
            this.documentosReferencia = new ArrayList<DocumentoRequerimiento>();
        }
        return this.documentosReferencia;
    }

}
