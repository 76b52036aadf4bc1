package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNotificacionDocumento complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosNotificacionDocumento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="listaDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}ListaDocumentos" minOccurs="0"/>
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
@XmlType(name = "DatosNotificacionDocumento", propOrder = {"numExpediente", "listaDocumentos",
		"usuarioSolicitante", "wsdl" })
public class DatosNotificacionDocumento implements Serializable {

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
	 * El atributo lista documentos.
	 */
	protected ListaDocumentos listaDocumentos;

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
		// numExpediente and usuarioSolicitante are the required elements. That is enforced by the
		// schema only, so they may still be null after unmarshalling.
		return numExpediente;
	}

	/**
	 * Define el valor de la propiedad numExpediente.
	 * 
	 * @param value el nuevo valor de num expediente
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaDocumentos.
	 * 
	 * @return el valor posible del objeto {@link ListaDocumentos }
	 */
	public ListaDocumentos getListaDocumentos() {
		// This ListaDocumentos is the type from this notificacion package, not the commons one
		// used by DatosEnvioFirmaManuscrita. The two are distinct classes and not interchangeable.
		return listaDocumentos;
	}

	/**
	 * Define el valor de la propiedad listaDocumentos.
	 * 
	 * @param value el nuevo valor de lista documentos
	 */
	public void setListaDocumentos(ListaDocumentos value) {
		// listaDocumentos is optional, so null is a valid state and marshals with the element left
		// out.
		this.listaDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
		// With FIELD access, JAXB fills these fields directly and does not call the setters on
		// unmarshalling.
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
		// wsdl is optional and last in propOrder. It is a free string with no URL check here.
		return wsdl;
	}

	/**
	 * Define el valor de la propiedad wsdl.
	 * 
	 * @param value el nuevo valor de wsdl
	 */
	public void setWsdl(String value) {
		// Stores the value as given, and null omits the element.
		this.wsdl = value;
	}

}
