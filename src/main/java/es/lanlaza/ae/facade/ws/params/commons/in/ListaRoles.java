/*
 * Holds a list of role names as repeated rol string elements; Solicitante refers to it.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaRoles", propOrder = { "rol" })
public class ListaRoles implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<String> rol;

	
	// Returns the live list, creating an empty one first if none exists, so callers never get
	// null.
	public List<String> getRol() {
		if(rol == null) {
	    	rol = new ArrayList<String>();
	    }
		return this.rol;
	}

}
