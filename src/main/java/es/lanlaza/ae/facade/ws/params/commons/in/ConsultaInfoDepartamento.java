/*
 * Carries a department lookup request through JAXB: field access binds the two String fields as
 * child elements, written in the order usuarioSolicitante then departamento, and the class is also
 * Java-serializable.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaInfoDepartamento", propOrder = { "usuarioSolicitante", "departamento" })
public class ConsultaInfoDepartamento implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// required = true marks the element as mandatory in the generated schema only; the setter
	// still accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	
	@XmlElement(required = true)
	protected String departamento;

	
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	
	public void setUsuarioSolicitante(String value) {
		this.usuarioSolicitante = value;
	}

	
	public String getDepartamento() {
		return departamento;
	}

	
	public void setDepartamento(String value) {
		this.departamento = value;
	}

}
