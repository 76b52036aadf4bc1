package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoBusquedaExpedientes complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoBusquedaExpedientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="expediente" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda}Expediente" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoBusquedaExpedientes", propOrder = {
    "respuesta",
    "expediente"
})
public class ResultadoBusquedaExpedientes implements Serializable{

	// Keep this constant while the field layout stays compatible, so earlier serialized streams
	// can still be read.
	private static final long serialVersionUID = 1L;
	// The schema always requires the respuesta element, even when no expediente follows.
	@XmlElement(required = true)
    protected Respuesta respuesta;
    // At least one expediente is required here, unlike the document and procedure results, which
    // allow none. An empty list therefore gives schema-invalid output.
    @XmlElement(required = true)
    protected List<Expediente> expediente;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        // This returns null until a respuesta is set or unmarshalled.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the expediente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expediente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpediente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Expediente }
     * 
     * 
     */
    public List<Expediente> getExpediente() {
        // The list is created on first access, so this never returns null. Callers add items to it
        // directly.
        if (expediente == null) {
            expediente = new ArrayList<Expediente>();
        }
        return this.expediente;
    }

}
