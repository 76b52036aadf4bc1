package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import es.lanlaza.ae.facade.ws.params.commons.in.DatosEspecificos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosActividadOrigen complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosActividadOrigen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosEspecificos" type="DatosEspecificos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActividadOrigen", propOrder = {
    "idActividad",
    "datosEspecificos"
})
public class DatosActividadOrigen
    implements Serializable
{

    // Binding reads the fields in propOrder order. A field renamed without updating propOrder
    // makes building the JAXB context fail.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema, yet the setters and unmarshalling still let null
    // through unless validation is on.
    @XmlElement(required = true)
    protected String idActividad;
    @XmlElement(required = true)
    protected DatosEspecificos datosEspecificos;

    /**
     * Obtiene el valor de la propiedad idActividad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdActividad() {
        return idActividad;
    }

    /**
     * Define el valor de la propiedad idActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdActividad(String value) {
        this.idActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEspecificos.
     * 
     * @return
     *     possible object is
     *     {@link DatosEspecificos }
     *     
     */
    public DatosEspecificos getDatosEspecificos() {
        // Returns the held DatosEspecificos itself, so changes the caller makes show up in this
        // request.
        return datosEspecificos;
    }

    /**
     * Define el valor de la propiedad datosEspecificos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEspecificos }
     *     
     */
    public void setDatosEspecificos(DatosEspecificos value) {
        this.datosEspecificos = value;
    }

}
