/*
 * Root XML element Resultado that wraps the outcome of one decree operation: it holds six optional
 * slots, one per result kind, and each slot points to a type from a subpackage. JAXB reads and
 * writes the fields directly, so the getters and setters are plain field access with no checks. A
 * slot left null is omitted from the XML.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out;

import es.lanlaza.ae.facade.ws.params.decretos.out.cambio.estado.ResultadoCambioEstadoDecretos;
import es.lanlaza.ae.facade.ws.params.decretos.out.consulta.ResultadoConsultaDecreto;
import es.lanlaza.ae.facade.ws.params.decretos.out.consulta.ResultadoConsultaDecretos;
import es.lanlaza.ae.facade.ws.params.decretos.out.expedientes.ResultadoExpedientes;
import es.lanlaza.ae.facade.ws.params.decretos.out.requerir.respuesta.ResultadoRequerirRespuestaDecreto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, so every field here becomes
 * an element named after it. The empty type name makes the type anonymous, and propOrder fixes the
 * order in which the child elements are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultadoConsultaDecretos",
    "resultadoConsultaDecreto",
    "resultadoCambioEstadoDecretos",
    "resultadoRequerirRespuestaDecreto",
    "resultadoIniciarExpediente",
    "resultadoAsociarExpediente"
})
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

    // Fixed at 1, so Java serialization does not detect changes to the set of fields.
    private static final long serialVersionUID = 1L;

    protected ResultadoConsultaDecretos resultadoConsultaDecretos;
    protected ResultadoConsultaDecreto resultadoConsultaDecreto;
    protected ResultadoCambioEstadoDecretos resultadoCambioEstadoDecretos;
    protected ResultadoRequerirRespuestaDecreto resultadoRequerirRespuestaDecreto;
    // Two slots share ResultadoExpedientes, so only the element name, taken from the field name,
    // tells resultadoIniciarExpediente apart from resultadoAsociarExpediente in the XML.
    protected ResultadoExpedientes resultadoIniciarExpediente;
    protected ResultadoExpedientes resultadoAsociarExpediente;

    public ResultadoConsultaDecretos getResultadoConsultaDecretos() {
        return resultadoConsultaDecretos;
    }

    public void setResultadoConsultaDecretos(ResultadoConsultaDecretos value) {
        this.resultadoConsultaDecretos = value;
    }

    public ResultadoConsultaDecreto getResultadoConsultaDecreto() {
        return resultadoConsultaDecreto;
    }

    public void setResultadoConsultaDecreto(ResultadoConsultaDecreto value) {
        this.resultadoConsultaDecreto = value;
    }

    public ResultadoCambioEstadoDecretos getResultadoCambioEstadoDecretos() {
        return resultadoCambioEstadoDecretos;
    }

    public void setResultadoCambioEstadoDecretos(ResultadoCambioEstadoDecretos value) {
        this.resultadoCambioEstadoDecretos = value;
    }

    public ResultadoRequerirRespuestaDecreto getResultadoRequerirRespuestaDecreto() {
        return resultadoRequerirRespuestaDecreto;
    }

    public void setResultadoRequerirRespuestaDecreto(ResultadoRequerirRespuestaDecreto value) {
        this.resultadoRequerirRespuestaDecreto = value;
    }

    public ResultadoExpedientes getResultadoIniciarExpediente() {
        return resultadoIniciarExpediente;
    }

    public void setResultadoIniciarExpediente(ResultadoExpedientes value) {
        this.resultadoIniciarExpediente = value;
    }

    public ResultadoExpedientes getResultadoAsociarExpediente() {
        return resultadoAsociarExpediente;
    }

    public void setResultadoAsociarExpediente(ResultadoExpedientes value) {
        this.resultadoAsociarExpediente = value;
    }

}
