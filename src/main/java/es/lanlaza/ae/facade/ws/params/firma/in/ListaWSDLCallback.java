package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaWSDLCallback", propOrder = { "url" })
public class ListaWSDLCallback implements Serializable {

	private static final long serialVersionUID = 1L;

	// The list is marked required but may be empty. Each entry is written as its own url element,
	// in list order.
	@XmlElement(required = true)
	protected List<String> url;

	/**
	 * Gets the value of the url property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the url property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUrl().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUrl() {
		// The list is created lazily, so callers always receive a non-null live list. With no
		// setter, entries are added through this reference.
		if (url == null) {
			url = new ArrayList<>();
		}
		return this.url;
	}

}
