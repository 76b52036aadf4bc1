/*
 * Result with a required Respuesta and any number of DecretoDetalle entries, bound to XML by field
 * in that order.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.cambio.estado;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.DecretoDetalle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCambioEstadoDecretos", propOrder = {
    "respuesta",
    "decretos"
})
public class ResultadoCambioEstadoDecretos implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Marked required in the schema JAXB derives, but nothing here rejects a null value.
    @XmlElement(required = true)
    protected  Respuesta respuesta;
    protected List<DecretoDetalle> decretos;
    
    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    // Returns the live list and creates an empty one on first use. With no setter, callers add
    // entries through the returned list; an empty list writes no decretos elements.
    public List<DecretoDetalle> getDecretos() {
        if (decretos == null) {
            decretos = new ArrayList<>();
        }
        return this.decretos;
    }
}
