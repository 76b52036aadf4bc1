package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access ties the three element names to the field names listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarDocumentos", propOrder = {
    "solicitante",
    "idRequerimiento",
    "documentos"
})
public class EliminarDocumentos implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected Solicitante solicitante;
    @XmlElement(required = true)
    protected String idRequerimiento;
    // Repeated element of plain strings with no setter. It is filled through getDocumentos() or
    // directly by JAXB on unmarshal.
    protected List<String> documentos;
    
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
	 * String }
	 */
	public List<String> getDocumentos() {
		// Created on first access so callers can add items without a null check. An empty list
		// writes no element, so zero documents and an absent list are indistinguishable.
		if (documentos == null) {
			documentos = new ArrayList<String>();
		}
		return this.documentos;
	}
}
