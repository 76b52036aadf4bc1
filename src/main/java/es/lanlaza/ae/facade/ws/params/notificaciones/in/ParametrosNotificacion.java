package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parametros de la notificacion.
 * 
 * 
 * <p>
 * Clase Java para ParametrosNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ParametrosNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parametroNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}ParametroNotificacion" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametrosNotificacion", propOrder = { "parametroNotificacion" })
public class ParametrosNotificacion implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// The schema requires at least one parametroNotificacion. An empty list marshals to no
	// elements.
	@XmlElement(required = true)
	protected List<ParametroNotificacion> parametroNotificacion;

	/**
	 * Gets the value of the parametroNotificacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parametroNotificacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametroNotificacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParametroNotificacion }
	 * 
	 * 
	 */
	public List<ParametroNotificacion> getParametroNotificacion() {
		// Lazily created, so the getter never returns null. The list returned is live.
		if (parametroNotificacion == null) {
			parametroNotificacion = new ArrayList<ParametroNotificacion>();
		}
		return this.parametroNotificacion;
	}

}
