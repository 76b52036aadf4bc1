package es.lanlaza.ae.facade.ws.params.callback.in;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *            Notificacion de la notificacion efectuada en el expediente
 *       
 * 
 * <p>
 * Java class for notificacionExpediente complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uriDocPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaUrisAnexos" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}listaUris" minOccurs="0"/>
 *         &lt;element name="uriJustificante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "notificacionExpediente", propOrder = {
    "numNotificacion",
    "uriDocPrincipal",
    "listaUrisAnexos",
    "uriJustificante",
    "fechaHoraNotificacion",
    "usuarioNotificado",
    "modoNotificacion"
})
public class NotificacionExpediente implements Serializable
{

	// The serialization id is fixed. The anexos field pulls in ListaUris from the commons input
	// package, so that type must also be Serializable for Java serialization of this class to
	// succeed.
	private static final long serialVersionUID = 1L;

	// With field access, elements are written in propOrder order using the field names.
	// numNotificacion, fechaHoraNotificacion, usuarioNotificado and modoNotificacion are required,
	// but nulls are only rejected under schema validation.
	@XmlElement(required = true)
	protected String numNotificacion;
	// The three fields from here on are optional, so a null leaves its element out.
	protected String uriDocPrincipal;
	// A single ListaUris for all anexos, not a list field. null omits the element entirely.
	protected ListaUris listaUrisAnexos;
	protected String uriJustificante;
	// Bound as xs:dateTime, so both the date and the time fields should be set, because
	// XMLGregorianCalendar prints only the fields it holds.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHoraNotificacion;
	@XmlElement(required = true)
	protected String usuarioNotificado;
	// Either COMPARECENCIA or CADUCIDAD, written as the constant name.
	@XmlElement(required = true)
	protected ModoNotificacion modoNotificacion;

	/**
	 * Gets the value of the numNotificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumNotificacion()
	{
		return numNotificacion;
	}

	/**
	 * Sets the value of the numNotificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumNotificacion(String value)
	{
		this.numNotificacion = value;
	}

	/**
	 * Gets the value of the uriDocPrincipal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUriDocPrincipal()
	{
		return uriDocPrincipal;
	}

	/**
	 * Sets the value of the uriDocPrincipal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUriDocPrincipal(String value)
	{
		this.uriDocPrincipal = value;
	}

	/**
	 * Gets the value of the listaUrisAnexos property.
	 * 
	 * @return possible object is {@link ListaUris }
	 * 
	 */
	public ListaUris getListaUrisAnexos()
	{
		return listaUrisAnexos;
	}

	/**
	 * Sets the value of the listaUrisAnexos property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaUris }
	 * 
	 */
	public void setListaUrisAnexos(ListaUris value)
	{
		this.listaUrisAnexos = value;
	}

	/**
	 * Gets the value of the uriJustificante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUriJustificante()
	{
		return uriJustificante;
	}

	/**
	 * Sets the value of the uriJustificante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUriJustificante(String value)
	{
		this.uriJustificante = value;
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
