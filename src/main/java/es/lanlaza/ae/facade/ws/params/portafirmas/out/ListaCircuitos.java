package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaCircuitos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaCircuitos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Circuitos" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}Circuito" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaCircuitos", propOrder = {
    "circuitos"
})
public class ListaCircuitos implements Serializable {

	// Wrapper for the circuits of a response. Each item is written as a repeated Circuitos
	// element.
	private static final long serialVersionUID = 1L;
	
	// There is no setter. JAXB fills this field directly on unmarshal, and callers add items
	// through the getter.
	@XmlElement(name = "Circuitos", required = true)
    protected List<Circuito> circuitos;

    /**
     * Gets the value of the circuitos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the circuitos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCircuitos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Circuito }
     * 
     * 
     */
    public List<Circuito> getCircuitos() {
        // Lazy creation means the getter never returns null. An empty list writes no Circuitos
        // element, even though the schema asks for at least one.
        if (circuitos == null) {
            circuitos = new ArrayList<Circuito>();
        }
        return this.circuitos;
    }

}
