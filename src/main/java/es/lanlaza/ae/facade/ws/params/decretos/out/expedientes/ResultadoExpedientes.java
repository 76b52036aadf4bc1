/*
 * Result shared by two Resultado slots, resultadoIniciarExpediente and resultadoAsociarExpediente,
 * holding a Respuesta and one DecretoDetalle bound to XML by field.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.expedientes;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.DecretoDetalle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, so the same schema definition is reused wherever this class appears; propOrder
 * writes respuesta before decreto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoExpedientes", propOrder = {
    "respuesta",
    "decreto"
})
public class ResultadoExpedientes implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected  Respuesta respuesta;
    
    // Required in the derived schema only; the setter accepts null.
    @XmlElement(required = true)
    protected DecretoDetalle decreto;
    
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    public DecretoDetalle getDecreto() {
        return decreto;
    }

    public void setDecreto(DecretoDetalle value) {
        this.decreto = value;
    }
}
