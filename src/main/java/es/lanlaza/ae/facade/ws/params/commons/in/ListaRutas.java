/*
 * Holds plain strings, each marshalled as its own ruta element in list order.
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
@XmlType(name = "ListaRutas", propOrder = { "ruta" })
public class ListaRutas implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<String> ruta;

	
	// Creates the backing list on first use and hands back the same instance, so adding to the
	// result is the only way to fill it.
	public List<String> getRuta() {
		if(ruta == null) {
			ruta = new ArrayList<String>();
		}
		return this.ruta;
	}

}
