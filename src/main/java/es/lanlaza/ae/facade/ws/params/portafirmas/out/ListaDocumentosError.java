package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentoSalidaError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosError complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentoSalidaError" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosError", propOrder = {
    "uri",
    "documento"
})
public class ListaDocumentosError implements Serializable {

	// Documents that failed. Per propOrder, every uri element is written first and then every
	// documento element. The two are never interleaved.
	private static final long serialVersionUID = 1L;
	
	// The two lists are independent. Nothing here keeps their sizes equal or pairs entries by
	// index.
	@XmlElement(required = true)
    protected List<String> uri;
    @XmlElement(required = true)
    protected List<DocumentoSalidaError> documento;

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
        // Created on first access, so the result is never null. Changes to the returned list
        // change this object.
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
     * {@link DocumentoSalidaError }
     * 
     * 
     */
    public List<DocumentoSalidaError> getDocumento() {
        // Same lazy creation as getUri. An empty list writes no documento element, although the
        // schema requires at least one.
        if (documento == null) {
            documento = new ArrayList<DocumentoSalidaError>();
        }
        return this.documento;
    }

}
