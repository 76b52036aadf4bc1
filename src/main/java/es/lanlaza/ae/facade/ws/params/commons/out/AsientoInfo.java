package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AsientoInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AsientoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsientoInfo", propOrder = {
	    "numero",
	    "fecha"
	})
public class AsientoInfo  implements Serializable {

	// Fixed at 1L so serialized instances stay compatible when fields change. Changing it breaks
	// deserialization of instances already stored.
	private static final long serialVersionUID = 1L;
	// Both numero and fecha are required, but neither is checked at runtime. When the XML is
	// unmarshalled without schema validation, a missing element is null.
	@XmlElement(required = true)
	protected String numero;
	// The dateTime schema type keeps fecha written as a full date and time rather than a date
	// only.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

	/**
     * Obtiene el valor de la propiedad numero.
     *
     * @return valor numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value numero
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return valor fecha
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar, not a copy. Changes made by the caller alter this object.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value fecha
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

}
