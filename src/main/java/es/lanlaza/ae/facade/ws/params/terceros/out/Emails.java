/*
 * Wraps the e-mail addresses in a terceros reply as repeated email elements, one per list entry.
 * With no setter, callers add and read entries only through the list getEmail returns.
 */
package es.lanlaza.ae.facade.ws.params.terceros.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Emails complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Emails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}email" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emails", propOrder = { "email" })
public class Emails implements Serializable {

    private static final long serialVersionUID = 1L;
    // Created on first use by getEmail. JAXB fills the field directly when unmarshalling.
    protected List<Email> email;

    /**
     * Gets the value of the email property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the email property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Email
     * }
     *
     *
     */
    public List<Email> getEmail() {
        // The field has no @XmlElement, so FIELD access maps it to an element named after the
        // field, email, not marked required.
        if (email == null) {
            // Stored back into the field so that later calls, and the marshaller, use this same
            // list.
            email = new ArrayList<Email>();
        }
        // An empty list writes no email element, and the list keeps document order.
        return this.email;
    }

}
