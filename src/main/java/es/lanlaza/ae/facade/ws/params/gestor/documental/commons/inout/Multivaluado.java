package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Valor o lista de valores.
 * 
 * <p>
 * Clase Java para Multivaluado complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Multivaluado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Multivaluado",
        propOrder = { "valor" })
@XmlSeeAlso(
        value = { Metadato.class })
public class Multivaluado implements Serializable {

    // @XmlSeeAlso adds Metadato to any context built from this class, so a Metadato held as a
    // Multivaluado marshals with its own type.
    private static final long serialVersionUID = 1L;

    /** Valores. */
    protected List<String> valor;

    /**
     * Gets the value of the valor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the valor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 		getValor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getValor() {
        // Never returns null; values are appended through the live list. The schema allows zero
        // values, and an empty list yields no valor elements. List order is the order the values
        // are written out.
        if (valor == null) {
            valor = new ArrayList<>();
        }
        return this.valor;
    }

}
