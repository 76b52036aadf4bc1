/*
 * Result of a query for asientos. JAXB maps it through its fields to a required Respuesta followed
 * by zero or more registro elements, each one built from a DatosRegistro.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaAsientos", propOrder = {
    "respuesta",
    "registro"
})
public class ResultadoConsultaAsientos
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // There is no setter, so the list is filled through getRegistro.
    protected List<DatosRegistro> registro;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    // Returns the live list and creates an empty ArrayList on first use, and an empty list writes
    // no registro elements after the respuesta.
    public List<DatosRegistro> getRegistro() {
        if (registro == null) {
            registro = new ArrayList<DatosRegistro>();
        }
        return this.registro;
    }
}
