package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="changed_added_5">
 * Documentos que se anadiran al asiento.
 *
 *
 * Clase java para DocumentosExternos complex type.
 *
 * <p>Following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentosExternos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentoExterno" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosExternos", propOrder = {
    "documento"
})
public class DocumentosExternos
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // There is no setter; fill the list through getDocumento(). The schema needs at least one
    // documento, but an empty list marshals with none, and nothing here rejects it.
    @XmlElement(required = true)
    protected List<DocumentoExterno> documento;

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
     * {@link DocumentoExterno }
     *
     *
     */
    public List<DocumentoExterno> getDocumento() {
        // Created lazily so callers never receive null. A null field and an empty list produce the
        // same XML.
        if (documento == null) {
            documento = new ArrayList<DocumentoExterno>();
        }
        // Returns the live list, not a copy. Adding or removing through it changes this object.
        return this.documento;
    }

}
