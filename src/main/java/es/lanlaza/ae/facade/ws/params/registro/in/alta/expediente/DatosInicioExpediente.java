/*
 * Start data for a new case file, nested in AltaExpediente. It has ten fields bound by JAXB in
 * propOrder order, four of them marked required in the schema, plus an optional DatosActividades
 * block. The accessors only store and return references and do no validation, so required fields
 * can still be null after construction or after unmarshalling without a schema.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente;

import es.lanlaza.ae.facade.ws.params.commons.in.DatosActividades;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list, not the order the fields are declared in; here both match, and
 * any new field must be added to the list or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosInicioExpediente", propOrder = {"numAsientoEntrada", "procedimiento", "asunto", "usuario", "usuarioSolicitante", "departamento", "usuarioTramitador", "expedienteRelacionado", "tipoExpedienteRelacionado", "datosActividades"})
public class DatosInicioExpediente implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required strings become minOccurs=1 elements; JAXB only enforces that when a schema is set
    // on the unmarshaller.
    @XmlElement(required = true)
    protected String numAsientoEntrada;
    @XmlElement(required = true)
    protected String procedimiento;
    @XmlElement(required = true)
    protected String asunto;
    // usuario and usuarioSolicitante are both optional and independent; nothing here links them or
    // fills one from the other.
    protected String usuario;
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected String departamento;
    // The related-case fields are separate optional strings; nothing here requires
    // tipoExpedienteRelacionado when expedienteRelacionado is set.
    protected String usuarioTramitador;
    protected String expedienteRelacionado;
    protected String tipoExpedienteRelacionado;
    // Optional nested block typed from the common input package.
    protected DatosActividades datosActividades;

    public String getNumAsientoEntrada() {
        return numAsientoEntrada;
    }

    public void setNumAsientoEntrada(String value) {
        this.numAsientoEntrada = value;
    }

    public String getProcedimiento() {
        return procedimiento;
    }

    public void setProcedimiento(String value) {
        this.procedimiento = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    public String getDepartamento() {
        return departamento;
    }

    public void setDepartamento(String value) {
        this.departamento = value;
    }

    public String getUsuarioTramitador() {
        return usuarioTramitador;
    }

    public void setUsuarioTramitador(String value) {
        this.usuarioTramitador = value;
    }

    public String getExpedienteRelacionado() {
        return expedienteRelacionado;
    }

    public void setExpedienteRelacionado(String value) {
        this.expedienteRelacionado = value;
    }

    public String getTipoExpedienteRelacionado() {
        return tipoExpedienteRelacionado;
    }

    public void setTipoExpedienteRelacionado(String value) {
        this.tipoExpedienteRelacionado = value;
    }

    public DatosActividades getDatosActividades() {
        return datosActividades;
    }

    public void setDatosActividades(DatosActividades value) {
        this.datosActividades = value;
    }

}
