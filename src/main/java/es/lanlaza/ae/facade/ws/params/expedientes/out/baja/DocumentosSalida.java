package es.lanlaza.ae.facade.ws.params.expedientes.out.baja;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula los datos de la colección de documentos eliminados de un
 * expediente de pre-ingreso / remisión.
 *
 *
 * <p>
 * Java class for DocumentosSalida complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DocumentosSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/baja}DocumentoSalida" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosSalida", propOrder = { "documento" })
public class DocumentosSalida implements Serializable {

    // Fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;

    /** Colección de documentos eliminados del expediente. */
    @XmlElement(required = true)
    protected List<DocumentoSalida> documento;

    /**
     * Gets the value of the documento property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documento
     * property.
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
     *
     * {@link DocumentoSalida }
     *
     *
     */
    public List<DocumentoSalida> getDocumento() {
        // Created on first access, so callers never see null and can add items straight into the
        // list.
        if (documento == null) {
            // An empty list marshals with no documento children. Each item becomes one documento
            // element, in list order.
            documento = new ArrayList<DocumentoSalida>();
        }
        // Returns the live list, not a copy, so the caller's later changes are what gets
        // marshalled.
        return documento;
    }

}
