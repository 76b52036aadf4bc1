package es.lanlaza.ae.facade.ws.params.registro.in.copia.departamentos;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parámetros de entrada para copiar un asiento a otros departamentos.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CopiaDepartamentos", propOrder = { "credenciales", "idAsiento", "departamento", "solicitante", "observaciones", "departamentos" })
public class CopiaDepartamentos implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Required only in the generated schema. Plain unmarshalling without schema validation leaves
	// the field null when the element is missing.
	@XmlElement(required=true)
	protected Credenciales credenciales;
	// Fields are bound directly and emitted in propOrder sequence, so renaming a field means
	// renaming it in propOrder too.
	protected Long idAsiento;
    protected String departamento;
	@XmlElement(required=true)
	protected Solicitante solicitante;
	protected String observaciones;
	// There is no setter, so callers add entries through getDepartamentos. Each entry marshals as
	// a repeated departamentos element.
	protected List<String> departamentos;
		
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

	public String getDepartamento() {
		return departamento;
	}

	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	public Solicitante getSolicitante() {
		return solicitante;
	}

	public void setSolicitante(Solicitante solicitante) {
		this.solicitante = solicitante;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
     * <p>Gets the value of the departamentos property.  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>getDepartamentos().add(newItem);</pre>
     * <p>Objects of the following type(s) are allowed in the list {@link String}.</p>
     * 
     * @return Live list of departments. Never {@code null}.
     */
    public List<String> getDepartamentos() {
    	// Created on first access, so this getter never returns null. An empty list marshals to no
    	// elements at all.
    	if (departamentos == null) {
    		departamentos = new ArrayList<String>();
    	}
    	return departamentos;
    }
	
}
