package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de documentos a visualizar.
 * 
 * 
 * <p>
 * Clase Java para ListaDocumentosVisualizar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosVisualizar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DocumentoVisualizar" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosVisualizar", propOrder = { "documento" })
public class ListaDocumentosVisualizar implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// required = true means at least one documento in the schema. An empty list still marshals to
	// nothing, and nothing here stops that.
	@XmlElement(required = true)
	protected List<DocumentoVisualizar> documento;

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
	 * {@link DocumentoVisualizar }
	 * 
	 * 
	 */
	public List<DocumentoVisualizar> getDocumento() {
		// Lazily created so callers never see null. The returned list is the live field.
		if (documento == null) {
			documento = new ArrayList<DocumentoVisualizar>();
		}
		return this.documento;
	}

}
