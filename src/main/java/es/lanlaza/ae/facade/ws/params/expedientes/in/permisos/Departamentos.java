/*
 * Wrapper holding the repeated department names of a permission assignment.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.permisos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Departamentos", propOrder = {
    "departamento"
})
public class Departamentos
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> departamento;

    // The list is created on first access and returned live, because there is no setter. Both JAXB
    // and callers fill it by adding to the returned list.
    public List<String> getDepartamento() {
        if (departamento == null) {
            departamento = new ArrayList<>();
        }
        return this.departamento;
    }

}
