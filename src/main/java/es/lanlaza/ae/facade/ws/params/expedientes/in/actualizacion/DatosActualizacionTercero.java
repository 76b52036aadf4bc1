package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Tercero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Encapsula la estructura que incluye los parámetros de entrada utilizados por el método de actualización de datos de un tercero
 * 
 * 
 * <p>Java class for DatosActualizacionTercero complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DatosActualizacionTercero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tercero" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}tercero"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActualizacionTercero", propOrder = {
    "usuarioSolicitante",
    "numExpediente",
    "tercero"
})
public class DatosActualizacionTercero implements Serializable{
	
	// Fixed at 1 for Java serialization; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = 1L;

	// All three fields are required in the schema only. Without schema validation, unmarshalling
	// still succeeds with any of them null, so readers must check before use.
	@XmlElement(required = true)
    protected String usuarioSolicitante;		//Usuario Solicitante
    @XmlElement(required = true)
    protected String numExpediente;				//Número Expediente
    // Holds the caller's Tercero reference; serializing this object also needs Tercero to be
    // Serializable when the field is set.
    @XmlElement(required = true)
    protected Tercero tercero;					//Datos del Tercero

    /**
     * Gets the value of the usuarioSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Sets the value of the usuarioSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    /**
     * Gets the value of the numExpediente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Gets the value of the tercero property.
     * 
     * @return
     *     possible object is
     *     {@link Tercero }
     *     
     */
    public Tercero getTercero() {
        return tercero;
    }

    /**
     * Sets the value of the tercero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tercero }
     *     
     */
    public void setTercero(Tercero value) {
        // Stores null as given; the tercero element is then omitted when marshalled.
        this.tercero = value;
    }

}
