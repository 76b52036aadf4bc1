/*
 * Details of one expediente that JAXB maps through its fields: the strings asunto, procedimiento,
 * familia and fase, two dates, and a relacion value. The elements appear in that order, and all of
 * them are optional. The numeroExpediente field is written as an XML attribute, not as an element,
 * so propOrder does not list it.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosExpediente", propOrder = {
    "asunto",
    "procedimiento",
    "familia",
    "fase",
    "fechaInicio",
    "fechaFinalizacion",
    "relacion"
})
public class DatosExpediente
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these four strings is marked required, so a null one leaves its element out.
    protected String asunto;
    protected String procedimiento;
    protected String familia;
    protected String fase;
    // Mapped to xs:date, so only the date part is written, with no time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    // Also mapped to xs:date, and a null value omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinalizacion;
    // Written as the enum's constant name, which is either CREADO or ASOCIADO.
    protected RelacionExpedienteAsientoEnum relacion;
    // An attribute of the DatosExpediente element, so it carries no position in propOrder.
    @XmlAttribute
    protected String numeroExpediente;

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getProcedimiento() {
        return procedimiento;
    }

    public void setProcedimiento(String value) {
        this.procedimiento = value;
    }

    public String getFamilia() {
        return familia;
    }

    public void setFamilia(String value) {
        this.familia = value;
    }

    public String getFase() {
        return fase;
    }

    public void setFase(String value) {
        this.fase = value;
    }

    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(XMLGregorianCalendar value) {
        this.fechaInicio = value;
    }

    public XMLGregorianCalendar getFechaFinalizacion() {
        return fechaFinalizacion;
    }

    public void setFechaFinalizacion(XMLGregorianCalendar value) {
        this.fechaFinalizacion = value;
    }

    public RelacionExpedienteAsientoEnum getRelacion() {
        return relacion;
    }

    public void setRelacion(RelacionExpedienteAsientoEnum value) {
        this.relacion = value;
    }

    public String getNumeroExpediente() {
        return numeroExpediente;
    }

    public void setNumeroExpediente(String value) {
        this.numeroExpediente = value;
    }
}
