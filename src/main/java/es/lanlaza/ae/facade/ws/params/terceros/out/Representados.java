package es.lanlaza.ae.facade.ws.params.terceros.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Representados complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Representados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="representado" type="{http://ae.lanlaza.es/facade/ws/params/terceros/out}Tercero" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representados", propOrder = { "representado" })
public class Representados implements Serializable {

    private static final long serialVersionUID = 1L;
    // Created on first use by getRepresentado. JAXB fills the field directly when unmarshalling.
    protected List<Tercero> representado;

    /**
     * Gets the value of the representado property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the representado property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRepresentado().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tercero }
     *
     *
     */
    public List<Tercero> getRepresentado() {
        // Even a read creates the list, so after any call the field is never null. An empty list
        // marshals no representado elements, although the schema asks for at least one.
        if (representado == null) {
            representado = new ArrayList<Tercero>();
        }
        return this.representado;
    }

}
