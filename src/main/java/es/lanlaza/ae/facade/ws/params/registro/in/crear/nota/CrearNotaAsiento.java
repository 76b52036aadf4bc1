/*
 * Holds the input for adding an internal note to an asiento. JAXB binds the five fields directly
 * through field access, so the getters and setters serve only Java callers. XML children must
 * arrive in the propOrder sequence: credenciales, idAsiento, solicitante, departamento, nota.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.crear.nota;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parámetros de entrada necesarios para incluir una nota interna en el asiento.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearNotaAsiento", propOrder = { "credenciales", "idAsiento", "solicitante", "departamento", "nota" })
public class CrearNotaAsiento implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// required=true makes the element mandatory in the generated schema, but the Java field stays
	// null until it is set or unmarshalled.
	@XmlElement(required=true)
	protected Credenciales credenciales;

	// Long is boxed so that an absent idAsiento element leaves null rather than 0, and callers
	// must null-check it before unboxing.
	protected Long idAsiento;

	@XmlElement(required=true)
	protected Solicitante solicitante;

	protected String departamento;

	protected String nota;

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

	public String getNota() {
		return nota;
	}

	public void setNota(String nota) {
		this.nota = nota;
	}
}
