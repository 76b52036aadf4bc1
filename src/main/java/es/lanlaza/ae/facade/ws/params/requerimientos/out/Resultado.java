/*
 * Wraps a service answer as the root element Resultado. It holds a required Respuesta from the
 * commons package, plus an optional single Requerimiento and an optional list of them, written in
 * that order.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respuesta",
    "requerimiento",
    "requerimientos"
})
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected Respuesta respuesta;
    protected Requerimiento requerimiento;
    protected List<Requerimiento> requerimientos;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    public Requerimiento getRequerimiento() {
        return requerimiento;
    }

    public void setRequerimiento(Requerimiento value) {
        this.requerimiento = value;
    }

    // Creates and keeps the list on first call, so it never returns null; callers add requirements
    // to the returned list directly, and an unset list comes back empty.
    public List<Requerimiento> getRequerimientos() {
        if (this.requerimientos == null) {
            this.requerimientos = new ArrayList<Requerimiento>();
        }
        return this.requerimientos;
    }

}
