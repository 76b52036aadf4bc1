/*
 * Describes the requesting user: usuario and identificacion are written as attributes of the
 * Solicitante element, while the only child element is an optional ListaRoles with the role names.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solicitante", propOrder = { "listaRoles" })
public class Solicitante implements Serializable {

	private static final long serialVersionUID = 1L;

	// A plain field with no lazy creation, so getListaRoles returns null until a ListaRoles is set
	// or unmarshalled.
	protected ListaRoles listaRoles;
	
	@XmlAttribute
	protected String usuario;
	
	@XmlAttribute
	protected String identificacion;

	
	public ListaRoles getListaRoles() {
		return listaRoles;
	}

	
	public void setListaRoles(ListaRoles value) {
		this.listaRoles = value;
	}

	
	public String getUsuario() {
		return usuario;
	}

	
	public void setUsuario(String value) {
		this.usuario = value;
	}

	
	public String getIdentificacion() {
		return identificacion;
	}

	
	public void setIdentificacion(String value) {
		this.identificacion = value;
	}

}
