package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosRecuperacionFirmaManuscrita complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="DatosRecuperacionFirmaManuscrita">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="listaUris" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaUris"/>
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
@XmlType(name = "DatosRecuperacionFirmaManuscrita", propOrder = {"numExpediente", "listaUris",
		"usuarioSolicitante" })
public class DatosRecuperacionFirmaManuscrita implements Serializable {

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
	 * El atributo lista uris.
	 */
	@XmlElement(required = true)
	protected ListaUris listaUris;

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
		// All three elements are required in the schema, yet any may be null after unmarshalling
		// without schema validation, so check before use.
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
	 * Obtiene el valor de la propiedad listaUris.
	 * 
	 * @return el valor posible del objeto {@link ListaUris }
	 */
	public ListaUris getListaUris() {
		// Returns the stored ListaUris itself, not a copy, so changes made through it alter this
		// request.
		return listaUris;
	}

	/**
	 * Define el valor de la propiedad listaUris.
	 * 
	 * @param value el nuevo valor de lista uris
	 */
	public void setListaUris(ListaUris value) {
		this.listaUris = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUsuarioSolicitante() {
		// Field names double as element names. Renaming usuarioSolicitante changes the XML and
		// must be mirrored in propOrder.
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value el nuevo valor de usuario solicitante
	 */
	public void setUsuarioSolicitante(String value) {
		// serialVersionUID stays at 1 when fields change, so older serialized copies still load,
		// with added fields left unset.
		this.usuarioSolicitante = value;
	}

}
