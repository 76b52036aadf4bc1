package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Actualizar la información de un tercero en un expediente
 * 
 * 
 * <p>Java class for ActualizacionTercero complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ActualizacionTercero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/in}credenciales"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/actualizacion}datosActualizacionTercero" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizacionTercero", propOrder = {
    "credenciales",
    "datosActualizacionTercero"
})
public class ActualizacionTercero implements Serializable{
	
	// Fixed at 1 for Java serialization; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// required affects the generated schema only. Without schema validation a message lacking
	// credenciales still unmarshals, with this field null.
	@XmlElement(required = true)
    protected Credenciales credenciales;
    // Optional: null when the element is absent, and left out of the XML when null.
    protected DatosActualizacionTercero datosActualizacionTercero;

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
        // Accepts and stores null; the element is then omitted when marshalled.
        this.credenciales = value;
    }

    /**
     * Gets the value of the datosActualizacionTercero property.
     * 
     * @return
     *     possible object is
     *     {@link DatosActualizacionTercero }
     *     
     */
    public DatosActualizacionTercero getDatosActualizacionTercero() {
        return datosActualizacionTercero;
    }

    /**
     * Sets the value of the datosActualizacionTercero property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosActualizacionTercero }
     *     
     */
    public void setDatosActualizacionTercero(DatosActualizacionTercero value) {
        this.datosActualizacionTercero = value;
    }

}
