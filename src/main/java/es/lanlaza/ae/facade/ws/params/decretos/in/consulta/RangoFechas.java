package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Tipo que representa un rango de fechas
 */

/**
 * <p>
 * Clase Java para RangoFechas complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="RangoFechas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inicioRango" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="finalRango" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangoFechas")
public class RangoFechas implements Serializable {

    /**
     * Explicit serialization version. Keep it at 1 only while the serialized field layout stays
     * compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Carried as an XML attribute, not an element. With xs:date, only the date part and an
     * optional timezone are written.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inicioRango;
    /**
     * Both ends are optional attributes, so either may be null. Nothing here checks inicioRango
     * against finalRango.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalRango;

    /**
     * Obtiene el valor de la propiedad inicioRango.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInicioRango() {
        // Null when the inicioRango attribute was absent.
        return inicioRango;
    }

    /**
     * Define el valor de la propiedad inicioRango.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInicioRango(XMLGregorianCalendar value) {
        this.inicioRango = value;
    }

    /**
     * Obtiene el valor de la propiedad finalRango.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinalRango() {
        return finalRango;
    }

    /**
     * Define el valor de la propiedad finalRango.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFinalRango(XMLGregorianCalendar value) {
        this.finalRango = value;
    }

}
