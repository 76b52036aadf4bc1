package es.lanlaza.ae.facade.ws.params.actuaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Consulta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Consulta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consulta", propOrder = {
    "idActuacion"
})
public class Consulta implements Serializable{

	// Kept at 1 so Java-serialized Consulta objects stay readable; changing it makes streams
	// written with the old value fail to load.
	private static final long serialVersionUID = 1L;
	
    // required only marks the element as mandatory in the schema; the field is still null until
    // set, and a null value is written as no element at all.
    @XmlElement(required = true)
    protected String idActuacion;

    /**
     * Obtiene el valor de la propiedad idActuacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdActuacion() {
        return idActuacion;
    }

    /**
     * Define el valor de la propiedad idActuacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdActuacion(String value) {
        this.idActuacion = value;
    }

}
