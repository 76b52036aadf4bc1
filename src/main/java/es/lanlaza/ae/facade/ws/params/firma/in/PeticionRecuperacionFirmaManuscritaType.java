package es.lanlaza.ae.facade.ws.params.firma.in;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaRutas;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionRecuperacionFirmaManuscritaType", propOrder = { "listaUris", "listaRutas",
		"usuarioSolicitante" })
public class PeticionRecuperacionFirmaManuscritaType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element names ListaUris and ListaRutas are capitalised, while the fields are not.
	// propOrder refers to the lowercase field names.
	@XmlElement(name = "ListaUris", required = true)
	protected ListaUris listaUris;
	@XmlElement(name = "ListaRutas", required = true)
	protected ListaRutas listaRutas;
	// No element name is given here, so the element keeps the lowercase field name
	// usuarioSolicitante. All three elements are required only in the schema.
	@XmlElement(required = true)
	protected Solicitante usuarioSolicitante;

	/**
	 * Gets the value of the listaUris property.
	 * 
	 * @return possible object is {@link ListaUris }
	 * 
	 */
	public ListaUris getListaUris() {
		return listaUris;
	}

	/**
	 * Sets the value of the listaUris property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaUris }
	 * 
	 */
	public void setListaUris(ListaUris value) {
		this.listaUris = value;
	}

	/**
	 * Gets the value of the listaRutas property.
	 * 
	 * @return possible object is {@link ListaRutas }
	 * 
	 */
	public ListaRutas getListaRutas() {
		return listaRutas;
	}

	/**
	 * Sets the value of the listaRutas property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaRutas }
	 * 
	 */
	public void setListaRutas(ListaRutas value) {
		this.listaRutas = value;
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

}
