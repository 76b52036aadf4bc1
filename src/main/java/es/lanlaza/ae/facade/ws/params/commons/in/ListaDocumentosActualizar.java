/*
 * Wraps the DocumentoActualizar entries of one request as repeated Documento elements.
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
@XmlType(name = "ListaDocumentosActualizar", propOrder = { "documento" })
public class ListaDocumentosActualizar implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Documento", required = true)
	protected List<DocumentoActualizar> documento;

	
	// Lazily creates the list and returns that same instance on every call, so items are added
	// through the returned list; nothing here limits its size or rejects duplicate or null
	// entries.
	public List<DocumentoActualizar> getDocumento() {
		if(documento == null) {
			documento = new ArrayList<DocumentoActualizar>();
    	}
		return this.documento;
	}

}
