package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificacionRegistroSalida complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="NotificacionRegistroSalida">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}DatosNotificacionRegistroSalida" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionRegistroSalida", propOrder = {"credenciales", "datosNotificacion" })
public class NotificacionRegistroSalida implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo credenciales.
	 */
	@XmlElement(required = true)
	protected Credenciales credenciales;

	/**
	 * El atributo datos notificacion.
	 */
	protected DatosNotificacionRegistroSalida datosNotificacion;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// credenciales precedes datosNotificacion in the XML, as fixed by propOrder.
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// Stores the reference as given, with no copy and no null check.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosNotificacion.
	 * 
	 * @return el valor posible del objeto {@link DatosNotificacionRegistroSalida }
	 */
	public DatosNotificacionRegistroSalida getDatosNotificacion() {
		// The element is datosNotificacion, holding a DatosNotificacionRegistroSalida. Renaming
		// the field renames the XML element, and its propOrder entry must follow.
		return datosNotificacion;
	}

	/**
	 * Define el valor de la propiedad datosNotificacion.
	 * 
	 * @param value el nuevo valor de datos notificacion
	 */
	public void setDatosNotificacion(DatosNotificacionRegistroSalida value) {
		// Optional (minOccurs 0), so null omits the element. Its required fields matter only once
		// it is present.
		this.datosNotificacion = value;
	}

}
