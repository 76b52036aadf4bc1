package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ReferenciasDocumentos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferenciasDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenciaDocumento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}ReferenciaDocumento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciasDocumentos", propOrder = {
    "referenciaDocumento"
})
public class ReferenciasDocumentos implements Serializable{

	// Keep this constant while the field layout stays compatible, so earlier serialized streams
	// can still be read.
	private static final long serialVersionUID = 1L;
	// At least one referenciaDocumento is required by the schema, but an empty list is not
	// refused.
	@XmlElement(required = true)
    protected List<ReferenciaDocumento> referenciaDocumento;

    /**
     * Gets the value of the referenciaDocumento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciaDocumento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciaDocumento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaDocumento }
     * 
     * 
     */
    public List<ReferenciaDocumento> getReferenciaDocumento() {
        // The list is created lazily, so this never returns null. Changes go straight into this
        // object.
        if (referenciaDocumento == null) {
            referenciaDocumento = new ArrayList<ReferenciaDocumento>();
        }
        return this.referenciaDocumento;
    }

}
