package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaNotificacion complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="ConsultaNotificacion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosConsultaNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}DatosConsultaNotificacion"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaNotificacion", propOrder = {"credenciales", "datosConsultaNotificacion" })
public class ConsultaNotificacion implements Serializable {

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
	 * El atributo datos consulta notificacion.
	 */
	@XmlElement(required = true)
	protected DatosConsultaNotificacion datosConsultaNotificacion;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// credenciales and the data element are marshalled in that order, as fixed by propOrder.
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// Stores the reference as given, including null.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosConsultaNotificacion.
	 * 
	 * @return el valor posible del objeto {@link DatosConsultaNotificacion }
	 */
	public DatosConsultaNotificacion getDatosConsultaNotificacion() {
		// Unlike the other request wrappers, datosConsultaNotificacion is required here (no
		// minOccurs 0). It is still null if the element is missing and no schema validation runs.
		return datosConsultaNotificacion;
	}

	/**
	 * Define el valor de la propiedad datosConsultaNotificacion.
	 * 
	 * @param value el nuevo valor de datos consulta notificacion
	 */
	public void setDatosConsultaNotificacion(DatosConsultaNotificacion value) {
		// Keeps the given reference. Inside that type, usuarioSolicitante is the only required
		// element.
		this.datosConsultaNotificacion = value;
	}

}
