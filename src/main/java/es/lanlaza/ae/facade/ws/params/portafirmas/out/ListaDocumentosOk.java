package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentoSalidaOk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosOk complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosOk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentoSalidaOk" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosOk", propOrder = {
    "uri",
    "documento"
})
public class ListaDocumentosOk implements Serializable {

  // Documents handled successfully. All uri elements are written before all documento elements, as
  // propOrder sets.
  private static final long serialVersionUID = 1L;
	
	// The uri and documento lists are independent. This class does not tie their sizes or match
	// entries by position.
	@XmlElement(required = true)
    protected List<String> uri;
    @XmlElement(required = true)
    protected List<DocumentoSalidaOk> documento;

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUri() {
        // Created on first access, so the result is never null. The returned list is the live one
        // held by this object.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

    /**
     * Gets the value of the documento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoSalidaOk }
     * 
     * 
     */
    public List<DocumentoSalidaOk> getDocumento() {
        // Same lazy creation as getUri. When empty, no documento element is written.
        if (documento == null) {
            documento = new ArrayList<DocumentoSalidaOk>();
        }
        return this.documento;
    }

}
