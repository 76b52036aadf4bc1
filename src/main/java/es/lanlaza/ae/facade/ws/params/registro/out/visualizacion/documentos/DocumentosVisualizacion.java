package es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for resultado de la operación
 * 
 * <p>
 * Java class for DocumentosVisualizacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentosVisualizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/registro/out/visualizacion/documentos}DocumentoVisualizacion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosVisualizacion", propOrder = {
    "documento"
})
public class DocumentosVisualizacion implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape.
    private static final long serialVersionUID = 1L;
    
    // maxOccurs="unbounded" maps to this list, which has no setter. With FIELD access, JAXB may
    // assign the field directly while unmarshalling.
    @XmlElement(required = true)
    protected List<DocumentoVisualizacion> documento;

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
     * {@link DocumentoVisualizacion }
     * 
     * 
     */
    public List<DocumentoVisualizacion> getDocumento() {
        // The list is created on first access so callers never get null. A result with no
        // documents returns an empty, modifiable list. When marshalled, that list writes no
        // documento elements even though the schema expects at least one.
        if (documento == null) {
            documento = new ArrayList<DocumentoVisualizacion>();
        }
        // This is the live list, so adding to it or removing from it changes this object.
        return this.documento;
    }

}
