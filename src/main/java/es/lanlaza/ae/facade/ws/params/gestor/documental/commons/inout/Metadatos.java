package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de metadatos.
 * 
 * <p>
 * Clase Java para Metadatos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Metadatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadato" type="{http://ae.lanlaza.es/facade/ws/params/gestor/documental/commons/inout}Metadato" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatos", propOrder = { "metadato" })
public class Metadatos implements Serializable {

    // The schema requires at least one metadato, but nothing in this class enforces it.
    private static final long serialVersionUID = 1L;

    /** Metadato. */
    @XmlElement(required = true)
    protected List<Metadato> metadato;

    /**
     * Gets the value of the metadato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the metadato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 		getMetadato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Metadato }
     * 
     * 
     */
    public List<Metadato> getMetadato() {
        // Created on first call so this never returns null. Entries are added through the returned
        // live list because there is no setter. An empty list produces no metadato elements.
        if (metadato == null) {
            metadato = new ArrayList<>();
        }
        return this.metadato;
    }

}
