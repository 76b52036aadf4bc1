/*
 * Pairs an enunciado text with its respuesta text as one optional XML structure; JAXB reads and
 * writes both fields directly, in that order.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAdicional", propOrder = {
    "enunciado",
    "respuesta"
})
public class InformacionAdicional implements Serializable {

    private static final long serialVersionUID = 1L;

    // Either field may be null, and a null field's element is left out when marshalled.
    protected String enunciado;
    protected String respuesta;

    public String getEnunciado() {
        return enunciado;
    }

    public void setEnunciado(String value) {
        this.enunciado = value;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(String value) {
        this.respuesta = value;
    }

}
