/*
 * Holds the input for returning an asiento. Because of JAXB field access, element names come from
 * the field names, so renaming a field renames its XML element. Children are written in propOrder
 * order: credenciales, idAsiento, solicitante, departamento, observaciones.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.devolver.asiento;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parámetros de entrada necesarios para devolver un asiento.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevolverAsiento", propOrder = { "credenciales", "idAsiento", "solicitante", "departamento", "observaciones"})
public class DevolverAsiento implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across compatible field changes; change
	// it only to reject older streams on purpose.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required=true)
	protected Credenciales credenciales;
	
	protected Long idAsiento;

	@XmlElement(required=true)
	protected Solicitante solicitante;

	// Optional, because it has no required flag: an omitted departamento element leaves null.
	// Every field named in propOrder must still exist, or JAXB rejects the class.
	protected String departamento;

	protected String observaciones;

	public Credenciales getCredenciales() {
		return credenciales;
	}

	public void setCredenciales(Credenciales credenciales) {
		this.credenciales = credenciales;
	}

	public Long getIdAsiento() {
		return idAsiento;
	}

	public void setIdAsiento(Long idAsiento) {
		this.idAsiento = idAsiento;
	}

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Solicitante solicitante) {
		this.solicitante = solicitante;
	}

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
}
