package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosTramitacionExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosTramitacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosActividadOrigen" type="DatosActividadOrigen"/>
 *         &lt;element name="datosActividadDestino" type="DatosActividadDestino"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTramitacionExpediente", propOrder = {
    "numExpediente",
    "usuario",
    "datosActividadOrigen",
    "datosActividadDestino"
})
public class DatosTramitacionExpediente
    implements Serializable
{

    // Elements are written as numExpediente, usuario, origin, then destination, as propOrder lists
    // them. A field missing from propOrder makes building the JAXB context fail.
    private final static long serialVersionUID = 1L;
    // All four elements are required by the schema, but no setter checks for null. A null field is
    // left out when marshalling, and only schema validation would reject it.
    @XmlElement(required = true)
    protected String numExpediente;
    @XmlElement(required = true)
    protected String usuario;
    // Origin carries idActividad and datosEspecificos. Destination carries idActividad plus
    // optional departamento and usuarioTramitador. The two types are not interchangeable.
    @XmlElement(required = true)
    protected DatosActividadOrigen datosActividadOrigen;
    @XmlElement(required = true)
    protected DatosActividadDestino datosActividadDestino;

    /**
     * Obtiene el valor de la propiedad numExpediente.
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
     * Define el valor de la propiedad numExpediente.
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
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad datosActividadOrigen.
     * 
     * @return
     *     possible object is
     *     {@link DatosActividadOrigen }
     *     
     */
    public DatosActividadOrigen getDatosActividadOrigen() {
        // Getters return the held nested object rather than a copy, so edits through it change
        // this request.
        return datosActividadOrigen;
    }

    /**
     * Define el valor de la propiedad datosActividadOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosActividadOrigen }
     *     
     */
    public void setDatosActividadOrigen(DatosActividadOrigen value) {
        this.datosActividadOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad datosActividadDestino.
     * 
     * @return
     *     possible object is
     *     {@link DatosActividadDestino }
     *     
     */
    public DatosActividadDestino getDatosActividadDestino() {
        return datosActividadDestino;
    }

    /**
     * Define el valor de la propiedad datosActividadDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosActividadDestino }
     *     
     */
    public void setDatosActividadDestino(DatosActividadDestino value) {
        this.datosActividadDestino = value;
    }

}
