package es.lanlaza.ae.facade.ws.params.firma.in;

import es.lanlaza.ae.facade.ws.params.commons.in.DestinatariosFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaWsdls;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: documentos, usuarioSolicitante, destinatarios,
 * listaWsdlsCallbacks. Reordering the fields in the class does not change the XML order, but
 * renaming one requires updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionEnvioFirmaManuscritaType", propOrder = { "documentos", "usuarioSolicitante", "destinatarios",
		"listaWsdlsCallbacks" })
public class PeticionEnvioFirmaManuscritaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// All four elements are required by the schema. JAXB does not enforce this on unmarshal
	// without a schema, so any of them may arrive null.
	@XmlElement(required = true)
	protected ListaDocumentos documentos;
	// This uses the same Solicitante type as PeticionRecuperacionFirmaManuscritaType. A change to
	// Solicitante affects both requests.
	@XmlElement(required = true)
	protected Solicitante usuarioSolicitante;
	@XmlElement(required = true)
	protected DestinatariosFirmaManuscrita destinatarios;
	// The callback list is typed as ListaWsdls from the commons package, not ListaWSDLCallback
	// from this package.
	@XmlElement(required = true)
	protected ListaWsdls listaWsdlsCallbacks;

	/**
	 * Gets the value of the documentos property.
	 * 
	 * @return possible object is {@link ListaDocumentos }
	 * 
	 */
	public ListaDocumentos getDocumentos() {
		return documentos;
	}

	/**
	 * Sets the value of the documentos property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaDocumentos }
	 * 
	 */
	public void setDocumentos(ListaDocumentos value) {
		this.documentos = value;
	}

	/**
	 * Gets the value of the usuarioSolicitante property.
	 * 
	 * @return possible object is {@link Solicitante }
	 * 
	 */
	public Solicitante getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Sets the value of the usuarioSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link Solicitante }
	 * 
	 */
	public void setUsuarioSolicitante(Solicitante value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Gets the value of the destinatarios property.
	 * 
	 * @return possible object is {@link DestinatariosFirmaManuscrita }
	 * 
	 */
	public DestinatariosFirmaManuscrita getDestinatarios() {
		return destinatarios;
	}

	/**
	 * Sets the value of the destinatarios property.
	 * 
	 * @param value
	 *            allowed object is {@link DestinatariosFirmaManuscrita }
	 * 
	 */
	public void setDestinatarios(DestinatariosFirmaManuscrita value) {
		this.destinatarios = value;
	}

	/**
	 * Gets the value of the listaWsdlsCallbacks property.
	 * 
	 * @return possible object is {@link ListaWsdls }
	 * 
	 */
	public ListaWsdls getListaWsdlsCallbacks() {
		return listaWsdlsCallbacks;
	}

	/**
	 * Sets the value of the listaWsdlsCallbacks property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaWsdls }
	 * 
	 */
	public void setListaWsdlsCallbacks(ListaWsdls value) {
		this.listaWsdlsCallbacks = value;
	}

}
