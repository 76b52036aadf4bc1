/*
 * Result with a required Respuesta and a list of Decreto elements that may be empty.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.consulta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.Decreto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaDecretos", propOrder = {
    "respuesta",
    "decretos"
})
public class ResultadoConsultaDecretos implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected  Respuesta respuesta;
    // Null until getDecretos first runs or unmarshalling fills it.
    protected List<Decreto> decretos;
    
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    // Lazily creates and returns the live list. With no setter, callers must add to the returned
    // list; a null list and an empty list both write no decretos elements.
    public List<Decreto> getDecretos() {
        if (decretos == null) {
            decretos = new ArrayList<Decreto>();
        }
        return this.decretos;
    }
}
