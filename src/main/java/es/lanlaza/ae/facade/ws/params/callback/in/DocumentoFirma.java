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
 *            Informacion del Documento sobre el que se ha generado la firma y se
 *            notifica para un procesamiento posterior. Si el id no indica el tipo de
 *            documento no es necesario indicar el atributo tipo. El tipo de documento
 *            debe estar informado en uuid y tipo.
 *       
 * 
 * <p>
 * Java class for documentoFirma complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaFirma" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaHoraFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="estado" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}EstadoFirma"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estadoIntermedio" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}EstadoIntermedioFirma" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoFirma", propOrder = {
    "uuid",
    "hash",
    "fechaFirma",
    "fechaHoraFirma",
    "estado",
    "observaciones",
    "estadoIntermedio"
})
public class DocumentoFirma implements Serializable
{

	// The serialization id is fixed. Compared with DocumentoFirmaManuscrita, this type adds hash
	// and fechaFirma, makes observaciones required, and has no uuidDocNotificacion.
	private static final long serialVersionUID = 1L;

	// Field access: element names follow the field names, and propOrder fixes their order.
	// Required fields are enforced only by schema validation; with it off, a null required field
	// is silently omitted on marshal.
	@XmlElement(required = true)
	protected String uuid;
	// Optional: a null hash omits the element.
	protected String hash;
	// Bound as xs:date, so the calendar should hold only year, month and day (and optionally a
	// timezone). The time of day goes in fechaHoraFirma.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaFirma;
	// Bound as xs:dateTime, so both the date and the time fields should be set.
	// XMLGregorianCalendar prints only the fields it holds.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraFirma;
	// One of FIRMADO, RECHAZADO or VALIDADO, written as the constant name.
	@XmlElement(required = true)
	protected EstadoFirma estado;
	// Required here, unlike in DocumentoFirmaManuscrita. An empty string still produces the
	// element, whereas null drops it.
	@XmlElement(required = true)
	protected String observaciones;
	// Optional intermediate step, holding an action and the Actor who took it. null omits it.
	protected EstadoIntermedioFirma estadoIntermedio;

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
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash()
	{
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value)
	{
		this.hash = value;
	}

	/**
	 * Gets the value of the fechaFirma property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaFirma()
	{
		return fechaFirma;
	}

	/**
	 * Sets the value of the fechaFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaFirma(XMLGregorianCalendar value)
	{
		this.fechaFirma = value;
	}

	/**
	 * Gets the value of the fechaHoraFirma property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHoraFirma()
	{
		return fechaHoraFirma;
	}

	/**
	 * Sets the value of the fechaHoraFirma property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHoraFirma(XMLGregorianCalendar value)
	{
		this.fechaHoraFirma = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link EstadoFirma }
	 * 
	 */
	public EstadoFirma getEstado()
	{
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoFirma }
	 * 
	 */
	public void setEstado(EstadoFirma value)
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

	/**
	 * Gets the value of the estadoIntermedio property.
	 * 
	 * @return possible object is {@link EstadoIntermedioFirma }
	 * 
	 */
	public EstadoIntermedioFirma getEstadoIntermedio()
	{
		return estadoIntermedio;
	}

	/**
	 * Sets the value of the estadoIntermedio property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoIntermedioFirma }
	 * 
	 */
	public void setEstadoIntermedio(EstadoIntermedioFirma value)
	{
		this.estadoIntermedio = value;
	}

}
