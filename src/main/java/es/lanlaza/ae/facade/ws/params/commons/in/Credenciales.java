/*
 * Holds a user name and password that JAXB writes as XML attributes of the Credenciales element
 * rather than as child elements; attribute order is not governed by a propOrder.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credenciales")
public class Credenciales implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Neither attribute is marked required, so either may be absent from the XML and left null
	 * after unmarshalling.
	 */
	@XmlAttribute
	protected String usuario;
	
	@XmlAttribute
	protected String password;

	
	public String getUsuario() {
		return usuario;
	}

	
	public void setUsuario(String value) {
		this.usuario = value;
	}

	
	public String getPassword() {
		return password;
	}

	
	public void setPassword(String value) {
		this.password = value;
	}

}
