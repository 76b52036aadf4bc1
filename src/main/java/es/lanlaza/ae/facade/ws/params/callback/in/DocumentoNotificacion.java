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
 *            Informacion del documento sobre el que se ha generado la
 *            notificaccion y se notifica para un procesamiento posterior. Si el id
 *            no indica el tipo de documento no es necesario indicar el atributo
 *            tipo. El tipo de documento debe estar informado en uuid y tipo.
 *        
 * 
 * <p>
 * Java class for documentoNotificacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaNotificacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaHoraNotificacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="usuarioNotificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modoNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}ModoNotificacion"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoNotificacion", propOrder = {
    "uuid",
    "fechaNotificacion",
    "fechaHoraNotificacion",
    "usuarioNotificado",
    "modoNotificacion"
})
public class DocumentoNotificacion implements Serializable
{

	// The serialization id is fixed, so Java serialization keeps the same id across field changes.
	private static final long serialVersionUID = 1L;

	// Every field in this type is required, and none is optional. With field access the element
	// names follow the field names, and nulls are only rejected when schema validation is on.
	@XmlElement(required = true)
	protected String uuid;
	// Bound as xs:date, so only year, month and day should be set. The full timestamp goes in
	// fechaHoraNotificacion.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaNotificacion;
	// Bound as xs:dateTime, so both the date and the time fields should be set, because
	// XMLGregorianCalendar prints only the fields it holds.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraNotificacion;
	// A plain string; nothing in this class checks its format.
	@XmlElement(required = true)
	protected String usuarioNotificado;
	// Either COMPARECENCIA or CADUCIDAD, written as the constant name.
	@XmlElement(required = true)
	protected ModoNotificacion modoNotificacion;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid()
	{
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value)
	{
		this.uuid = value;
	}

	/**
	 * Gets the value of the fechaNotificacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaNotificacion()
	{
		return fechaNotificacion;
	}

	/**
	 * Sets the value of the fechaNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaNotificacion(XMLGregorianCalendar value)
	{
		this.fechaNotificacion = value;
	}

	/**
	 * Gets the value of the fechaHoraNotificacion property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHoraNotificacion()
	{
		return fechaHoraNotificacion;
	}

	/**
	 * Sets the value of the fechaHoraNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHoraNotificacion(XMLGregorianCalendar value)
	{
		this.fechaHoraNotificacion = value;
	}

	/**
	 * Gets the value of the usuarioNotificado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioNotificado()
	{
		return usuarioNotificado;
	}

	/**
	 * Sets the value of the usuarioNotificado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioNotificado(String value)
	{
		this.usuarioNotificado = value;
	}

	/**
	 * Gets the value of the modoNotificacion property.
	 * 
	 * @return possible object is {@link ModoNotificacion }
	 * 
	 */
	public ModoNotificacion getModoNotificacion()
	{
		return modoNotificacion;
	}

	/**
	 * Sets the value of the modoNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link ModoNotificacion }
	 * 
	 */
	public void setModoNotificacion(ModoNotificacion value)
	{
		this.modoNotificacion = value;
	}

}
