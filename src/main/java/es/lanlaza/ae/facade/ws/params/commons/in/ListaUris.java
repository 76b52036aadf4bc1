/*
 * Holds plain strings, each marshalled as its own uri element in list order.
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
@XmlType(name = "ListaUris", propOrder = { "uri" })
public class ListaUris implements Serializable {

private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<String> uri;

	
	// Never returns null: an empty ArrayList is created on the first call, and later calls return
	// that same list for callers to fill.
	public List<String> getUri() {
		if(uri == null) {
			uri = new ArrayList<String>();
		}
		return this.uri;
	}

}
