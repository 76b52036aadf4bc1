package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentos almacenados en el repositorio que
 * se anadiran al Asiento
 *
 *
 * <p>Clase java para DocumentosRepositorio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentosRepositorio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentoRepositorio" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosRepositorio", propOrder = {
    "documento"
})
public class DocumentosRepositorio
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // There is no setter; fill the list through getDocumento(). The schema needs at least one
    // documento, but an empty list marshals with none, and nothing here rejects it.
    @XmlElement(required = true)
    protected List<DocumentoRepositorio> documento;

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
     * {@link DocumentoRepositorio }
     * 
     * 
     */
    public List<DocumentoRepositorio> getDocumento() {
        // Created lazily so callers never receive null. A null field and an empty list produce the
        // same XML.
        if (documento == null) {
            documento = new ArrayList<DocumentoRepositorio>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes this object.
        return this.documento;
    }

}
