/*
 * Result holding a Respuesta and one DecretoDetalle, both required in the schema and bound to XML
 * by field.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.consulta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.DecretoDetalle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaDecreto", propOrder = {
    "respuesta",
    "decreto"
})
public class ResultadoConsultaDecreto implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The required flag only shapes the derived schema; the setter still accepts a null value.
    @XmlElement(required = true)
    protected  Respuesta respuesta;

    // Holds one DecretoDetalle, whereas ResultadoConsultaDecretos holds a list of Decreto.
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
