package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.requerimientos.inout.DocumentoRequerimiento;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresentarDocumentos", propOrder = {
    "solicitante",
    "idRequerimiento",
    "documentos"
})
public class PresentarDocumentos implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Required in the schema but not checked here. A missing element unmarshals as null.
	@XmlElement(required = true)
    protected Solicitante solicitante;
    @XmlElement(required = true)
    protected String idRequerimiento;
    // Documents to submit, in list order. There is no setter, so callers add through
    // getDocumentos() and JAXB fills the field on unmarshal.
    protected List<DocumentoRequerimiento> documentos;
    
	/**
	 * Obtiene el valor de la propiedad solicitante.
	 * {@link Solicitante }
	 */
	public Solicitante getSolicitante() {
		return solicitante;
	}

	/**
	 * Define el valor de la propiedad solicitante.]
	 * Solicitante }
	 */
	public void setSolicitante(Solicitante value) {
		this.solicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad idRequerimiento.
	 * String }
	 */
	public String getIdRequerimiento() {
		return idRequerimiento;
	}

	/**
	 * Define el valor de la propiedad idRequerimiento.]
	 * String }
	 */
	public void setIdRequerimiento(String value) {
		this.idRequerimiento = value;
	}

	/**
	 * Gets the value of the documentos property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documentos property.
	 * </p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumentos().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoRequerimiento }
	 */
	public List<DocumentoRequerimiento> getDocumentos() {
		// Lazily created so the getter never returns null. An empty list writes no elements, so
		// zero documents looks the same as an absent list.
		if (documentos == null) {
			documentos = new ArrayList<DocumentoRequerimiento>();
		}
		return this.documentos;
	}
}
