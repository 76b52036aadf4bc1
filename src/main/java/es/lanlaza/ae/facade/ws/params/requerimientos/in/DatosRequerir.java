package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.requerimientos.inout.DocumentoRequerimientoBasic;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.InformacionAdicional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRequerir", propOrder = {
    "informacionAdicional",
    "tiposDocumentosRequeridos"
})
public class DatosRequerir implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Optional. When null, no element is written.
	protected InformacionAdicional informacionAdicional;
    // There is no setter: callers fill this list through the getter, and with field access JAXB
    // fills the field itself on unmarshal.
    protected List<DocumentoRequerimientoBasic> tiposDocumentosRequeridos;
    
	/**
	 * Obtiene el valor de la propiedad informacionAdicional.
	 * {@link InformacionAdicional }
	 */
	public InformacionAdicional getInformacionAdicional() {
		return informacionAdicional;
	}

	/**
	 * Define el valor de la propiedad informacionAdicional.]
	 * InformacionAdicional }
	 */
	public void setInformacionAdicional(InformacionAdicional value) {
		this.informacionAdicional = value;
	}
	
	/**
	 * Gets the value of the tiposDocumentosRequeridos property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the tiposDocumentosRequeridos property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTiposDocumentosRequeridos().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoRequerimientoBasic }
	 */
	public List<DocumentoRequerimientoBasic> getTiposDocumentosRequeridos() {
		// Lazy creation means the getter never returns null. An empty list writes no elements, so
		// an empty list and an absent one look the same to callers.
		if (tiposDocumentosRequeridos == null) {
			tiposDocumentosRequeridos = new ArrayList<DocumentoRequerimientoBasic>();
		}
		return this.tiposDocumentosRequeridos;
	}
}
