package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaGrupos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaGrupos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Grupos" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}Grupo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaGrupos", propOrder = {
    "grupos"
})
public class ListaGrupos implements Serializable {

	// Wrapper for the groups of a circuit. Each item is written as a repeated Grupos element.
	private static final long serialVersionUID = 1L;
	
	// There is no setter. JAXB fills the field directly on unmarshal.
	@XmlElement(name = "Grupos", required = true)
    protected List<Grupo> grupos;

    /**
     * Gets the value of the grupos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grupos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrupos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grupo }
     * 
     * 
     */
    public List<Grupo> getGrupos() {
        // Created on first access, so the result is never null. An empty list writes no Grupos
        // element.
        if (grupos == null) {
            grupos = new ArrayList<Grupo>();
        }
        return this.grupos;
    }

}
