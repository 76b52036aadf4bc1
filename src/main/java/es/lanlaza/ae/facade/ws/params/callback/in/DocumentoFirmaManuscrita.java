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
 *            Informacion de la firma manuscrita y del documento donde se ha
 *            realizado, para su procesamiento posterior. Nota: Se puede indicar
 *            tanto el documento principal como el uuidDocNotificacion. Si el uuid
 *            no indica el tipo de documento no es necesario indicar el atributo
 *            tipo. El tipo de documento debe estar informado en uuid y tipo. En el
 *            caso de que se indique el uuidDocNotificacion solo se notificara el
 *            fichero que se ha notificado.
 *       
 * 
 * <p>
 * Java class for documentoFirmaManuscrita complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentoFirmaManuscrita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaHoraFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="estado" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}EstadoFirma"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuidDocNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "documentoFirmaManuscrita", propOrder = {
    "uuid",
    "fechaHoraFirma",
    "estado",
    "observaciones",
    "uuidDocNotificacion",
    "estadoIntermedio"
})
public class DocumentoFirmaManuscrita implements Serializable
{

	// The serialization id is fixed. This type shares uuid, fechaHoraFirma, estado and
	// estadoIntermedio with DocumentoFirma, but observaciones is optional here.
	private static final long serialVersionUID = 1L;

	// Field access: element names follow the field names, and propOrder fixes their order. uuid,
	// fechaHoraFirma and estado are required, but a null is only caught when schema validation is
	// on.
	@XmlElement(required = true)
	protected String uuid;
	// Bound as xs:dateTime, so the date and time fields should both be set before marshalling.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraFirma;
	// One of FIRMADO, RECHAZADO or VALIDADO, written as the constant name.
	@XmlElement(required = true)
	protected EstadoFirma estado;
	// Optional here, so null leaves the element out.
	protected String observaciones;
	// Optional and independent of uuid: uuid stays required even when this is set.
	protected String uuidDocNotificacion;
	// Optional. When present, EstadoIntermedioFirma requires both its accion and its actor.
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
	 * Gets the value of the uuidDocNotificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuidDocNotificacion()
	{
		return uuidDocNotificacion;
	}

	/**
	 * Sets the value of the uuidDocNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuidDocNotificacion(String value)
	{
		this.uuidDocNotificacion = value;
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
