package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentosType", propOrder = { "documento" })
public class DocumentosType implements Serializable {

	private static final long serialVersionUID = 1L;

	// There is no @XmlElement, so each entry is written as a repeated documento element. An empty
	// list writes no elements at all.
	protected List<DocumentoType> documento;

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoType }
	 * 
	 * 
	 */
	public List<DocumentoType> getDocumento() {
		// The list is created lazily so callers always get a non-null live list to add to. There
		// is no setter, so changes go through this list.
		if (documento == null) {
			documento = new ArrayList<>();
		}
		return this.documento;
	}

}
