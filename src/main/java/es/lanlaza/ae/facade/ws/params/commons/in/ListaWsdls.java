/*
 * Holds Wsdl objects, each marshalled as a wsdl element in list order.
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
@XmlType(name = "ListaWsdls", propOrder = { "wsdl" })
public class ListaWsdls implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected List<Wsdl> wsdl;

	
	// Lazily creates the list; the returned instance is live, so adding or removing items changes
	// what gets marshalled.
	public List<Wsdl> getWsdl() {
		if(wsdl == null) {
			wsdl = new ArrayList<Wsdl>();
		}
		return this.wsdl;
	}

}
