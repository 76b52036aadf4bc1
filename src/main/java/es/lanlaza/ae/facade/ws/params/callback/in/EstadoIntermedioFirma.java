package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *            Estado intermedio en el proceso de firma manuscrita. Informa de la
 *            actuacion realizada por un actor y el resultado de esta. El documento
 *            se enviara con estado RECHAZADO si alguno de los actores decide
 *            rechazar la firma manuscrita en cualquier estado del flujo.
 *             accion: ha de ser igual a RECHAZADO
 *             actor: Autor de la actuacion
 *         
 * 
 * <p>
 * Java class for EstadoIntermedioFirma complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EstadoIntermedioFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accion" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}EstadoFirma"/>
 *         &lt;element name="actor" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}Actor"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoIntermedioFirma", propOrder = {
    "accion",
    "actor"
})
public class EstadoIntermedioFirma implements Serializable
{

	// The serialization id is fixed. This type is embedded as estadoIntermedio in DocumentoFirma
	// and DocumentoFirmaManuscrita.
	private static final long serialVersionUID = 1L;

	// Typed as EstadoFirma, so any of its three constants can be set, and this class performs no
	// check of its own. Required, but a null is omitted unless schema validation is on.
	@XmlElement(required = true)
	protected EstadoFirma accion;
	// Required. Actor in turn requires numIdentificacion and nombreYApellidos.
	@XmlElement(required = true)
	protected Actor actor;

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link EstadoFirma }
	 * 
	 */
	public EstadoFirma getAccion()
	{
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value
	 *            allowed object is {@link EstadoFirma }
	 * 
	 */
	public void setAccion(EstadoFirma value)
	{
		this.accion = value;
	}

	/**
	 * Gets the value of the actor property.
	 * 
	 * @return possible object is {@link Actor }
	 * 
	 */
	public Actor getActor()
	{
		return actor;
	}

	/**
	 * Sets the value of the actor property.
	 * 
	 * @param value
	 *            allowed object is {@link Actor }
	 * 
	 */
	public void setActor(Actor value)
	{
		this.actor = value;
	}

}
