package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Metadatos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Metadatos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadato" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}Metadato" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadatos", propOrder = {
    "metadato"
})
public class Metadatos implements Serializable{

	// Keep this constant while the field layout stays compatible, so earlier serialized streams
	// can still be read.
	private static final long serialVersionUID = 1L;
	// The schema requires at least one metadato. An empty list is still accepted here, and it
	// marshals with no child elements.
	@XmlElement(required = true)
    protected List<Metadato> metadato;

    /**
     * Gets the value of the metadato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metadato }
     * 
     * 
     */
    public List<Metadato> getMetadato() {
        // The list is created lazily, so this never returns null. Items added to it belong
        // directly to this object.
        if (metadato == null) {
            metadato = new ArrayList<Metadato>();
        }
        return this.metadato;
    }

}
