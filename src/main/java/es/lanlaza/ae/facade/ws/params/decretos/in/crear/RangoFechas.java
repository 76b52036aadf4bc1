/*
 * Holds an optional start and end date for a range, bound by JAXB as XML attributes of the
 * RangoFechas type. Nothing here checks that the start comes before the end.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.crear;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "RangoFechas")
public class RangoFechas implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Mapped as an attribute declared as xs:date in the schema. A null value leaves the attribute
     * out.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inicioRango;

    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar finalRango;

    public XMLGregorianCalendar getInicioRango() {
        return inicioRango;
    }
    
    public void setInicioRango(XMLGregorianCalendar value) {
        this.inicioRango = value;
    }

    public XMLGregorianCalendar getFinalRango() {
        return finalRango;
    }

    public void setFinalRango(XMLGregorianCalendar value) {
        this.finalRango = value;
    }

}
