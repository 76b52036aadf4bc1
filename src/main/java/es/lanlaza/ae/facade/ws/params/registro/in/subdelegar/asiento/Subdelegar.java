/*
 * Holds the input for subdelegating an asiento from departamentoOrigen to departamentoDestino, and
 * JAXB binds it through its fields. Unlike the other request types, propOrder puts solicitante
 * before idAsiento. XML producers must therefore send the children in exactly this sequence:
 * credenciales, solicitante, idAsiento, departamentoOrigen, departamentoDestino, observaciones.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.subdelegar.asiento;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parámetros de entrada necesarios para subdelegar un asiento de un departamento origen a un departamento destino.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subdelegar", propOrder = { "credenciales", "solicitante", "idAsiento", "departamentoOrigen", "departamentoDestino", "observaciones"})
public class Subdelegar implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Only credenciales and solicitante are flagged required. The other four elements may be
	// absent, and their fields then stay null.
	@XmlElement(required=true)
	protected Credenciales credenciales;
	
	@XmlElement(required=true)
	protected Solicitante solicitante;
	
	// Long rather than long, so a missing idAsiento can be told apart from zero; unboxing a null
	// value throws NullPointerException.
	protected Long idAsiento;
	
	// This class stores both department strings exactly as they were set or unmarshalled.
	protected String departamentoOrigen;
	
	protected String departamentoDestino;
	
	protected String observaciones;

	public Credenciales getCredenciales() {
		return credenciales;
	}

	public void setCredenciales(Credenciales credenciales) {
		this.credenciales = credenciales;
	}

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Solicitante solicitante) {
		this.solicitante = solicitante;
	}

	public Long getIdAsiento() {
		return idAsiento;
	}

	public void setIdAsiento(Long idAsiento) {
		this.idAsiento = idAsiento;
	}

	public String getDepartamentoOrigen() {
		return departamentoOrigen;
	}

	public void setDepartamentoOrigen(String departamentoOrigen) {
		this.departamentoOrigen = departamentoOrigen;
	}

	public String getDepartamentoDestino() {
		return departamentoDestino;
	}

	public void setDepartamentoDestino(String departamentoDestino) {
		this.departamentoDestino = departamentoDestino;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	
	
	
}
