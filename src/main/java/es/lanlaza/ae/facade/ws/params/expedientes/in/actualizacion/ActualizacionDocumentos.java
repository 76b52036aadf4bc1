package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Actualizar los documentos de un expediente recibiendo documentos digitalizados y sus metadatos de clasificación
 * 
 * 
 * <p>Java class for ActualizacionDocumentos complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ActualizacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/in}credenciales"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/actualizacion}datosActualizacionDocumentos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizacionDocumentos", propOrder = {
    "credenciales",
    "datosActualizacionDocumentos"
})
public class ActualizacionDocumentos implements Serializable{
	
	// Fixed at 1 for Java serialization; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;
	
    // required only shapes the generated schema. Unmarshalling without schema validation still
    // leaves credenciales null when the element is missing, so readers must check it.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Optional: null when the element is absent, and omitted when marshalled while null.
    protected DatosActualizacionDocumentos datosActualizacionDocumentos;

    /**
     * Gets the value of the credenciales property.
     * 
     * @return
     *     possible object is
     *     {@link Credenciales }
     *     
     */
    public Credenciales getCredenciales() {
        return credenciales;
    }

    /**
     * Sets the value of the credenciales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credenciales }
     *     
     */
    public void setCredenciales(Credenciales value) {
        // Stores null as given; a null value is then omitted from the XML even though the schema
        // marks it required.
        this.credenciales = value;
    }

    /**
     * Gets the value of the datosActualizacionDocumentos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosActualizacionDocumentos }
     *     
     */
    public DatosActualizacionDocumentos getDatosActualizacionDocumentos() {
        return datosActualizacionDocumentos;
    }

    /**
     * Sets the value of the datosActualizacionDocumentos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosActualizacionDocumentos }
     *     
     */
    public void setDatosActualizacionDocumentos(DatosActualizacionDocumentos value) {
        this.datosActualizacionDocumentos = value;
    }

}
