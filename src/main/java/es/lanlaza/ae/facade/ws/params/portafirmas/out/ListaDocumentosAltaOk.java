/*
 * Holds the documents the portafirmas accepted on a send as repeated documento elements of this
 * package's Documento type, in the namespace set for the package. There is no setter, so callers
 * add to and read from the list getDocumento returns.
 */
package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosAltaOk complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosAltaOk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}Documento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosAltaOk", propOrder = {
    "documento"
})
public class ListaDocumentosAltaOk implements Serializable {

  // Documents the portafirmas accepted on a send, each with its uri, ruta and hash.
  private static final long serialVersionUID = 1L;
	
    // required applies to the element in a schema generated from this class. In Java the list may
    // still be empty, or stay null until the getter runs.
    @XmlElement(required = true)
    protected List<Documento> documento;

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
     * {@link Documento }
     * 
     * 
     */
    public List<Documento> getDocumento() {
        // Created on first access, so the result is never null. When empty, no documento element
        // is written.
        if (documento == null) {
            // Assigning the new list to the field, rather than returning a throwaway one, is what
            // makes items added through it part of the object.
            documento = new ArrayList<Documento>();
        }
        // Insertion order is the written order.
        return this.documento;
    }

}
