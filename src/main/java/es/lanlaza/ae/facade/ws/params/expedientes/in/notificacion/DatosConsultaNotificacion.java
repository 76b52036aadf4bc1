package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosConsultaNotificacion complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosConsultaNotificacion">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numNotificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="uriDocPrincipal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosConsultaNotificacion", propOrder = {"numNotificacion", "uriDocPrincipal",
		"usuarioSolicitante" })
public class DatosConsultaNotificacion implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo num notificacion.
	 */
	protected String numNotificacion;

	/**
	 * El atributo uri doc principal.
	 */
	protected String uriDocPrincipal;

	/**
	 * El atributo usuario solicitante.
	 */
	@XmlElement(required = true)
	protected String usuarioSolicitante;

	/**
	 * Obtiene el valor de la propiedad numNotificacion.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getNumNotificacion() {
		// numNotificacion and uriDocPrincipal are both optional. Nothing in this class requires
		// either one, so a query may carry only usuarioSolicitante.
		return numNotificacion;
	}

	/**
	 * Define el valor de la propiedad numNotificacion.
	 * 
	 * @param value el nuevo valor de num notificacion
	 */
	public void setNumNotificacion(String value) {
		// Null leaves the element out of the XML.
		this.numNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad uriDocPrincipal.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUriDocPrincipal() {
		// uriDocPrincipal is optional here but required in DatosNotificacionRegistroSalida. It is
		// a plain string with no format check.
		return uriDocPrincipal;
	}

	/**
	 * Define el valor de la propiedad uriDocPrincipal.
	 * 
	 * @param value el nuevo valor de uri doc principal
	 */
	public void setUriDocPrincipal(String value) {
		this.uriDocPrincipal = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
		// usuarioSolicitante is the one required element, yet without schema validation it can
		// still arrive null.
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value el nuevo valor de usuario solicitante
	 */
	public void setUsuarioSolicitante(String value) {
		// Setters assign directly and accept null or empty strings.
		this.usuarioSolicitante = value;
	}

}
