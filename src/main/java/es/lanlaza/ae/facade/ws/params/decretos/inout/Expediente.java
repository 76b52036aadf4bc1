package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One file linked to a DecretoDetalle. Field names are the XML element names, in the order given
 * by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expediente", propOrder = {
    "numExpediente",
    "relacionDecreto",
    "departamento",
    "fecha",
    "procedimiento",
    "familia",
    "asunto"
})
public class Expediente implements Serializable{

    private final static long serialVersionUID = 1L;
    // May repeat Decreto.numExpediente; nothing here checks that the two agree.
    protected String numExpediente;
    // The element is named relacionDecreto after the field, though its type is RelacionExpediente.
    // Renaming the field changes the element name; renaming the enum class does not, since its XML
    // type name is fixed.
    protected RelacionExpediente relacionDecreto;
    // Department as plain text, not a Departamento object, so only the string sent is kept.
    protected String departamento;
    // Bare Long, marshalled as an integer rather than xs:dateTime.
    protected Long fecha;
    // procedimiento and familia are free text with no enum behind them.
    protected String procedimiento;
    protected String familia;
    protected String asunto;

    /**
     * Gets the value of the numExpediente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the relacionDecreto property.
     *
     * @return possible object is {@link RelacionExpediente }
     *
     */
    public RelacionExpediente getRelacionDecreto() {
        return relacionDecreto;
    }

    /**
     * Sets the value of the relacionDecreto property.
     *
     * @param value allowed object is {@link RelacionExpediente }
     *
     */
    public void setRelacionDecreto(RelacionExpediente value) {
        this.relacionDecreto = value;
    }

    /**
     * Gets the value of the departamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Gets the value of the fecha property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFecha(Long value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the procedimiento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProcedimiento() {
        return procedimiento;
    }

    /**
     * Sets the value of the procedimiento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProcedimiento(String value) {
        this.procedimiento = value;
    }

    /**
     * Gets the value of the familia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * Sets the value of the familia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilia(String value) {
        this.familia = value;
    }

    /**
     * Gets the value of the asunto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Sets the value of the asunto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

}
