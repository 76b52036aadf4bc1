package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Clase actuacion. Informacion de la actuacion asociada a una
 *         delegacion de permiso
 * 
 * 
 * <p>
 * Java class for actuacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="actuacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaHoraAccion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="estado" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}EstadoActuacion"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actuacion", propOrder = {
    "id",
    "fechaHoraAccion",
    "estado",
    "observaciones"
})
public class Actuacion implements Serializable
{

	// The serialization id is fixed, so Java serialization does not derive one from the shape of
	// the class.
	private static final long serialVersionUID = 1L;

	// With field access and propOrder, elements are written in the order id, fechaHoraAccion,
	// estado, observaciones. id, fechaHoraAccion and estado are required by the schema, but nulls
	// are not rejected unless validation is enabled.
	@XmlElement(required = true)
	protected String id;
	// Bound as xs:dateTime, so both the date and the time fields should be set, because
	// XMLGregorianCalendar prints only the fields it holds.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraAccion;
	// Written as the constant name, FINALIZADA or RECHAZADA. Any other text does not map to a
	// constant.
	@XmlElement(required = true)
	protected EstadoActuacion estado;
	// Optional free text: null omits the element, while an empty string still produces it.
	protected String observaciones;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the fechaHoraAccion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHoraAccion()
	{
		return fechaHoraAccion;
	}

	/**
	 * Sets the value of the fechaHoraAccion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHoraAccion(XMLGregorianCalendar value)
	{
		this.fechaHoraAccion = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link EstadoActuacion }
	 * 
	 */
	public EstadoActuacion getEstado()
	{
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoActuacion }
	 * 
	 */
	public void setEstado(EstadoActuacion value)
	{
		this.estado = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservaciones()
	{
		return observaciones;
	}

	/**
	 * Sets the value of the observaciones property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservaciones(String value)
	{
		this.observaciones = value;
	}

}
