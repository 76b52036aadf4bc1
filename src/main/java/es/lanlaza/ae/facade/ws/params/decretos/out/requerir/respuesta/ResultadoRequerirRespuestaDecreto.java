/*
 * Result carried in Resultado's resultadoRequerirRespuestaDecreto slot, holding a Respuesta and
 * one DecretoDetalle serialized by field in that order.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.requerir.respuesta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.DecretoDetalle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRequerirRespuestaDecreto", propOrder = {
    "respuesta",
    "decreto"
})
public class ResultadoRequerirRespuestaDecreto implements Serializable {

    // Fixed at 1, like the sibling result classes.
    private static final long serialVersionUID = 1L;
    
    // Both elements are marked required in the derived schema, but neither the fields nor the
    // setters enforce this, so callers must fill them before marshalling.
    @XmlElement(required = true)
    protected  Respuesta respuesta;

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
