/*
 * Holds the documents of a request as a list of repeated Documento elements. There is no setter,
 * so callers add and read entries through the list getDocumento returns.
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
@XmlType(name = "ListaDocumentos", propOrder = { "documento" })
public class ListaDocumentos implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each entry is written as a capitalised <Documento> element. An entry may be a subclass of
	// Documento (see its @XmlSeeAlso), which is then written with its xsi:type. The getter creates
	// the list lazily, so it never returns null.
	@XmlElement(name = "Documento", required = true)
	protected List<Documento> documento;

	
	public List<Documento> getDocumento() {
		// The null check covers instances built in Java, and changes made through the returned
		// list are what the next marshal writes.
		if(documento == null) {
			documento = new ArrayList<Documento>();
    	}
		return this.documento;
	}

}
