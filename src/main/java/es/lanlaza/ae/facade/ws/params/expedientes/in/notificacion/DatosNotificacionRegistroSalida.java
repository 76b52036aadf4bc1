package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNotificacionRegistroSalida complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosNotificacionRegistroSalida">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="uriDocPrincipal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="numRegistroSalida" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="wsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNotificacionRegistroSalida", propOrder = {"numExpediente", "tramite",
		"uriDocPrincipal", "numRegistroSalida", "usuarioSolicitante", "wsdl" })
public class DatosNotificacionRegistroSalida implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo num expediente.
	 */
	@XmlElement(required = true)
	protected String numExpediente;

	/**
	 * El atributo tramite.
	 */
	protected String tramite;

	/**
	 * El atributo uri doc principal.
	 */
	@XmlElement(required = true)
	protected String uriDocPrincipal;

	/**
	 * El atributo num registro salida.
	 */
	@XmlElement(required = true)
	protected String numRegistroSalida;

	/**
	 * El atributo usuario solicitante.
	 */
	@XmlElement(required = true)
	protected String usuarioSolicitante;

	/**
	 * El atributo wsdl.
	 */
	protected String wsdl;

	/**
	 * Obtiene el valor de la propiedad numExpediente.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getNumExpediente() {
		// Four of the six elements are required: numExpediente, uriDocPrincipal, numRegistroSalida
		// and usuarioSolicitante. tramite and wsdl are optional. The requirement lives only in the
		// schema.
		return numExpediente;
	}

	/**
	 * Define el valor de la propiedad numExpediente.
	 * 
	 * @param value el nuevo valor de num expediente
	 */
	public void setNumExpediente(String value) {
		// With FIELD access, JAXB fills these fields directly, so setters are not called on
		// unmarshalling.
		this.numExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramite.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getTramite() {
		// Optional, and null leaves tramite out of the XML.
		return tramite;
	}

	/**
	 * Define el valor de la propiedad tramite.
	 * 
	 * @param value el nuevo valor de tramite
	 */
	public void setTramite(String value) {
		this.tramite = value;
	}

	/**
	 * Obtiene el valor de la propiedad uriDocPrincipal.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUriDocPrincipal() {
		// Required here, although the same element is optional in DatosConsultaNotificacion.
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
	 * Obtiene el valor de la propiedad numRegistroSalida.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getNumRegistroSalida() {
		// numRegistroSalida is kept as a string, so leading zeros or separators in it pass through
		// unchanged.
		return numRegistroSalida;
	}

	/**
	 * Define el valor de la propiedad numRegistroSalida.
	 * 
	 * @param value el nuevo valor de num registro salida
	 */
	public void setNumRegistroSalida(String value) {
		this.numRegistroSalida = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
		// Elements are written in propOrder (numExpediente, tramite, uriDocPrincipal,
		// numRegistroSalida, usuarioSolicitante, wsdl), so reordering the fields in the class does
		// not change the XML.
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value el nuevo valor de usuario solicitante
	 */
	public void setUsuarioSolicitante(String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad wsdl.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getWsdl() {
		// wsdl is optional and unchecked, an arbitrary string.
		return wsdl;
	}

	/**
	 * Define el valor de la propiedad wsdl.
	 * 
	 * @param value el nuevo valor de wsdl
	 */
	public void setWsdl(String value) {
		// Setters store the given reference without checks, and null clears the field.
		this.wsdl = value;
	}

}
