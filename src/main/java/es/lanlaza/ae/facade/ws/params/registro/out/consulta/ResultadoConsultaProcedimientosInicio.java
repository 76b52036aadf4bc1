/*
 * Result of a query for procedimientos. JAXB maps it through its fields to a required Respuesta
 * and then one element for each Procedimiento in the list, in that order.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import es.lanlaza.ae.facade.ws.params.commons.out.Procedimiento;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaProcedimientosInicio", propOrder = {
    "respuesta",
    "procedimiento"
})
public class ResultadoConsultaProcedimientosInicio
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // This field stays null until getProcedimiento runs, and there is no setter for it.
    protected List<Procedimiento> procedimiento;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    // Returns the live list and creates it on the first call, so callers add their Procedimiento
    // entries to the returned list directly.
    public List<Procedimiento> getProcedimiento() {
        if (procedimiento == null) {
            procedimiento = new ArrayList<Procedimiento>();
        }
        return this.procedimiento;
    }
}
