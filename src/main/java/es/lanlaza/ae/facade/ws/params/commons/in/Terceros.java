/*
 * Wraps a repeated sequence of Tercero elements.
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
@XmlType(name = "Terceros", propOrder = { "tercero" })
public class Terceros implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<Tercero> tercero;

	
	// Creates the list when first requested and returns the live instance; input with no tercero
	// elements still yields an empty list here, never null.
	public List<Tercero> getTercero() {
		if (tercero == null) {
			tercero = new ArrayList<Tercero>();
		}
		return this.tercero;
	}

}
