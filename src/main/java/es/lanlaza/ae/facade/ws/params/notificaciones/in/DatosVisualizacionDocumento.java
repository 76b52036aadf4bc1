package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos para la visualizacion del documento.
 * 
 * 
 * <p>
 * Clase Java para DatosVisualizacionDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosVisualizacionDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listaDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}ListaDocumentosVisualizar"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisualizacionDocumento", propOrder = {
		"usuarioSolicitante", "listaDocumentos" })
public class DatosVisualizacionDocumento implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// Optional. If null, usuarioSolicitante is left out of the XML.
	protected String usuarioSolicitante;
	// Required by the schema, but nothing here rejects null. A message without the element
	// unmarshals with this field null.
	@XmlElement(required = true)
	protected ListaDocumentosVisualizar listaDocumentos;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaDocumentos.
	 * 
	 * @return possible object is {@link ListaDocumentosVisualizar }
	 * 
	 */
	public ListaDocumentosVisualizar getListaDocumentos() {
		return listaDocumentos;
	}

	/**
	 * Define el valor de la propiedad listaDocumentos.
	 * 
	 * @param value
	 *            allowed object is {@link ListaDocumentosVisualizar }
	 * 
	 */
	public void setListaDocumentos(ListaDocumentosVisualizar value) {
		this.listaDocumentos = value;
	}

}
