package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import es.lanlaza.ae.facade.ws.params.commons.in.DestinatariosFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEnvioFirmaManuscrita complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosEnvioFirmaManuscrita">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaDocumentos"/>
 *         <element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="notificacion" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Bool" default="false"/>
 *         <element name="destinatarios" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}DestinatariosFirmaManuscrita"/>
 *         <element name="urlComunicacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnvioFirmaManuscrita", propOrder = {"numExpediente", "tramite", "idActuacion", "documentos",
		"usuarioSolicitante", "notificacion", "destinatarios", "urlComunicacion" })
public class DatosEnvioFirmaManuscrita implements Serializable {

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
	 * El atributo id actuacion.
	 */
	protected String idActuacion;

	/**
	 * El atributo documentos.
	 */
	@XmlElement(required = true)
	protected ListaDocumentos documentos;

	/**
	 * El atributo usuario solicitante.
	 */
	@XmlElement(required = true)
	protected String usuarioSolicitante;

	/**
	 * El atributo notificacion.
	 */
	@XmlElement(defaultValue = "false")
	protected boolean notificacion;

	/**
	 * El atributo destinatarios.
	 */
	@XmlElement(required = true)
	protected DestinatariosFirmaManuscrita destinatarios;

	/**
	 * El atributo url comunicacion.
	 */
	protected String urlComunicacion;

	/**
	 * Obtiene el valor de la propiedad numExpediente.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getNumExpediente() {
		// Fields are bound directly (XmlAccessType.FIELD), so unmarshalling writes numExpediente
		// without calling the setter. Logic added to a setter will not run for incoming requests.
		return numExpediente;
	}

	/**
	 * Define el valor de la propiedad numExpediente.
	 * 
	 * @param value el nuevo valor de num expediente
	 */
	public void setNumExpediente(String value) {
		// The required flag only shapes the schema. Unless the unmarshaller validates against a
		// schema, a request without numExpediente leaves this null.
		this.numExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramite.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getTramite() {
		return tramite;
	}

	/**
	 * Define el valor de la propiedad tramite.
	 * 
	 * @param value el nuevo valor de tramite
	 */
	public void setTramite(String value) {
		// tramite is optional (minOccurs 0) and stays null when absent. A null value is left out
		// when marshalling.
		this.tramite = value;
	}

	/**
	 * Obtiene el valor de la propiedad idActuacion.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getIdActuacion() {
		return idActuacion;
	}

	/**
	 * Define el valor de la propiedad idActuacion.
	 * 
	 * @param value el nuevo valor de id actuacion
	 */
	public void setIdActuacion(String value) {
		this.idActuacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentos.
	 * 
	 * @return el valor posible del objeto {@link ListaDocumentos }
	 */
	public ListaDocumentos getDocumentos() {
		// documentos is the ListaDocumentos type from the commons package, not the one in the
		// notificacion package.
		return documentos;
	}

	/**
	 * Define el valor de la propiedad documentos.
	 * 
	 * @param value el nuevo valor de documentos
	 */
	public void setDocumentos(ListaDocumentos value) {
		// Stores the caller's reference without copying, so later changes to that object show
		// through this request.
		this.documentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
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
	 * Obtiene el valor de la propiedad notificacion.
	 * 
	 * @return el valor posible del objeto {@link boolean}
	 */
	public boolean isNotificacion() {
		// A primitive boolean cannot be null, so an absent notificacion element and an explicit
		// false both read as false.
		return notificacion;
	}

	/**
	 * Define el valor de la propiedad notificacion.
	 * 
	 * @param value el nuevo valor de notificacion
	 */
	public void setNotificacion(boolean value) {
		this.notificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad destinatarios.
	 * 
	 * @return el valor posible del objeto {@link DestinatariosFirmaManuscrita }
	 */
	public DestinatariosFirmaManuscrita getDestinatarios() {
		// destinatarios is required, but like the other required fields it can still be null here
		// after unvalidated input.
		return destinatarios;
	}

	/**
	 * Define el valor de la propiedad destinatarios.
	 * 
	 * @param value el nuevo valor de destinatarios
	 */
	public void setDestinatarios(DestinatariosFirmaManuscrita value) {
		this.destinatarios = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlComunicacion.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUrlComunicacion() {
		// Fields marshal in propOrder, not in declaration order. A renamed field must also be
		// renamed in propOrder, or the JAXBContext fails to build.
		return urlComunicacion;
	}

	/**
	 * Define el valor de la propiedad urlComunicacion.
	 * 
	 * @param value el nuevo valor de url comunicacion
	 */
	public void setUrlComunicacion(String value) {
		this.urlComunicacion = value;
	}

}
