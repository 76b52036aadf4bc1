package es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ListaDocumentosVisualizar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosVisualizar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documento" type="DocumentoVisualizar" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosVisualizar", propOrder = {"documento"})
public class ListaDocumentosVisualizar
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // name maps the lowercase field to the capitalized Documento element. Each list item is
    // written as one repeated Documento element.
    @XmlElement(name = "Documento", required = true)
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
        // Created on first access, so callers never get null. An empty list writes no Documento
        // element, though the schema expects at least one.
        if (documento == null) {
            documento = new ArrayList<DocumentoVisualizar>();
        }
        return this.documento;
    }

}
