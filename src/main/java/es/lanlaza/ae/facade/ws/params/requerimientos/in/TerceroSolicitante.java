/*
 * Holds two optional strings, interesado and representante, which JAXB reads and writes directly
 * through the fields and emits as XML elements in that order.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerceroSolicitante", propOrder = {
    "interesado",
    "representante"
})
public class TerceroSolicitante implements Serializable {

    private static final long serialVersionUID = 1L;

    // Either field may be null, and a null field's element is left out of the marshalled XML.
    protected String interesado;
    protected String representante;

    public String getInteresado() {
        return interesado;
    }

    public void setInteresado(String value) {
        this.interesado = value;
    }

    public String getRepresentante() {
        return representante;
    }

    public void setRepresentante(String value) {
        this.representante = value;
    }

}
