/*
 * Wrapper type whose only content is a list of DatosExpediente, and each entry is written as a
 * repeated expediente element.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaExpedientesAsiento", propOrder = {
    "expediente"
})
public class ListaExpedientesAsiento
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the derived schema, but nothing enforces that the list holds at least one entry.
    @XmlElement(required = true)
    protected List<DatosExpediente> expediente;

    // Returns the live list and creates it on the first call, so callers fill it with add instead
    // of using a setter.
    public List<DatosExpediente> getExpediente() {
        if (expediente == null) {
            expediente = new ArrayList<DatosExpediente>();
        }
        return this.expediente;
    }
}
