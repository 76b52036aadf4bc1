package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNotifManualDocumentos complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosNotifManualDocumentos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="listaInfoNotifDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}ListaInfoNotifDocumentos"/>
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
@XmlType(name = "DatosNotifManualDocumentos", propOrder = {"numExpediente", "listaInfoNotifDocumentos",
		"usuarioSolicitante" })
public class DatosNotifManualDocumentos implements Serializable {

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
	 * El atributo lista info notif documentos.
	 */
	@XmlElement(required = true)
	protected ListaInfoNotifDocumentos listaInfoNotifDocumentos;

	/**
	 * El atributo usuario solicitante.
	 */
	@XmlElement(required = true)
	protected String usuarioSolicitante;

	/**
	 * Obtiene el valor de la propiedad numExpediente.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getNumExpediente() {
		// All three elements are required in the schema, yet unvalidated input can still leave any
		// of them null.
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
	 * Obtiene el valor de la propiedad listaInfoNotifDocumentos.
	 * 
	 * @return el valor posible del objeto {@link ListaInfoNotifDocumentos }
	 */
	public ListaInfoNotifDocumentos getListaInfoNotifDocumentos() {
		// The schema asks for at least one InfoNotifDocumento inside listaInfoNotifDocumentos. A
		// wrapper with an empty list marshals as an empty element, which falls short of that
		// minimum.
		return listaInfoNotifDocumentos;
	}

	/**
	 * Define el valor de la propiedad listaInfoNotifDocumentos.
	 * 
	 * @param value el nuevo valor de lista info notif documentos
	 */
	public void setListaInfoNotifDocumentos(ListaInfoNotifDocumentos value) {
		// Stores the caller's list wrapper, so entries added to it afterwards become part of this
		// request.
		this.listaInfoNotifDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
		// Field names are the XML element names, so renaming one also needs its propOrder entry
		// renamed.
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value el nuevo valor de usuario solicitante
	 */
	public void setUsuarioSolicitante(String value) {
		// Accepts null, which drops the element when marshalling.
		this.usuarioSolicitante = value;
	}

}
