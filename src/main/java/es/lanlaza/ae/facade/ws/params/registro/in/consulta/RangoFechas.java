package es.lanlaza.ae.facade.ws.params.registro.in.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RangoFechas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RangoFechas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="inicioRango" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="finalRango" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangoFechas")
public class RangoFechas
    implements Serializable
{

    /**
     * Fixed at 1 so that serialized instances stay readable across builds.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Both bounds are optional attributes typed as xsd:date, and null leaves the attribute out. A
     * range can therefore be open at either end. This class does not compare inicioRango with
     * finalRango.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inicioRango;
    /**
     * Same rules as inicioRango: optional, and null when absent.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalRango;

    /**
     * Obtiene el valor de la propiedad inicioRango.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInicioRango() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this range.
        return inicioRango;
    }

    /**
     * Define el valor de la propiedad inicioRango.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInicioRango(XMLGregorianCalendar value) {
        // Stores the given calendar by reference. Later changes to it by the caller show up in
        // this range.
        this.inicioRango = value;
    }

    /**
     * Obtiene el valor de la propiedad finalRango.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinalRango() {
        return finalRango;
    }

    /**
     * Define el valor de la propiedad finalRango.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinalRango(XMLGregorianCalendar value) {
        this.finalRango = value;
    }

}
