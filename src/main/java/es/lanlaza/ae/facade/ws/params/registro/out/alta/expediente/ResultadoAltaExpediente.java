/*
 * Result object that JAXB maps field by field to four elements in the order respuesta,
 * numExpediente, asuntoExpediente, procedimientoExpediente. Only the first two are marked
 * required, and none of the setters checks its value.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaExpediente", propOrder = {
    "respuesta",
    "numExpediente",
    "asuntoExpediente",
    "procedimientoExpediente"
})
public class ResultadoAltaExpediente
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the derived schema, but nothing here rejects null, and a null value is omitted
    // from the output.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // Also required, unlike the two strings below it, which the schema treats as optional.
    @XmlElement(required = true)
    protected String numExpediente;
    // Optional elements, so leaving either one null means that element is not written at all.
    protected String asuntoExpediente;
    protected String procedimientoExpediente;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public String getAsuntoExpediente() {
        return asuntoExpediente;
    }

    public void setAsuntoExpediente(String value) {
        this.asuntoExpediente = value;
    }

    public String getProcedimientoExpediente() {
        return procedimientoExpediente;
    }

    public void setProcedimientoExpediente(String value) {
        this.procedimientoExpediente = value;
    }
}
