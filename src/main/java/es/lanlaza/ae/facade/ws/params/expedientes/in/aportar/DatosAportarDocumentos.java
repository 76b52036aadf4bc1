package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;
import es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de DatosAportarDocumentos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosAportarDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramiteExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta}Documentos" minOccurs="0"/>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listaUris" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaUris" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAportarDocumentos", propOrder = { "usuarioSolicitante", "idExpediente", "tramiteExpediente",
		"documentos", "idActuacion", "listaUris" })
public class DatosAportarDocumentos implements Serializable {
	// FIELD access binds these fields directly, so the setters are not called when unmarshalling.
	private static final long serialVersionUID = 1L;
	// usuarioSolicitante and idExpediente are the only required elements. The flag affects only
	// the generated schema, so nulls are dropped on marshalling unless a schema is set.
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	@XmlElement(required = true)
	protected String idExpediente;
	// Optional. When null, the element is omitted.
	protected String tramiteExpediente;
	// Reuses the alta Documentos type, so its XML type belongs to the alta namespace. A change to
	// Documentos affects both the alta and aportar requests.
	protected Documentos documentos;
	// An optional string. Nothing here ties it to tramiteExpediente.
	protected String idActuacion;
	// Optional, like documentos. Nothing in this class requires either one to be present.
	protected ListaUris listaUris;

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(final String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad idExpediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdExpediente() {
		return idExpediente;
	}

	/**
	 * Define el valor de la propiedad idExpediente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdExpediente(final String value) {
		this.idExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramiteExpediente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTramiteExpediente() {
		return tramiteExpediente;
	}

	/**
	 * Define el valor de la propiedad tramiteExpediente.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTramiteExpediente(final String value) {
		this.tramiteExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentos.
	 * 
	 * @return possible object is {@link Documentos }
	 * 
	 */
	public Documentos getDocumentos() {
		return documentos;
	}

	/**
	 * Define el valor de la propiedad documentos.
	 * 
	 * @param value allowed object is {@link Documentos }
	 * 
	 */
	public void setDocumentos(final Documentos value) {
		this.documentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad idActuacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdActuacion() {
		return idActuacion;
	}

	/**
	 * Define el valor de la propiedad idActuacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdActuacion(final String value) {
		this.idActuacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaUris.
	 * 
	 * @return possible object is {@link ListaUris }
	 * 
	 */
	public ListaUris getListaUris() {
		return listaUris;
	}

	/**
	 * Define el valor de la propiedad listaUris.
	 * 
	 * @param value allowed object is {@link ListaUris }
	 * 
	 */
	public void setListaUris(final ListaUris value) {
		this.listaUris = value;
	}

}
