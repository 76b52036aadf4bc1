package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosActividadDestino complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosActividadDestino">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idActividad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioTramitador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActividadDestino", propOrder = {
    "idActividad",
    "departamento",
    "usuarioTramitador"
})
public class DatosActividadDestino
    implements Serializable
{

    // Fields are bound directly, not the getters and setters, and XML elements follow propOrder.
    // Renaming a field means changing propOrder too. Changing serialVersionUID stops older
    // serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. JAXB accepts a missing idActividad on unmarshal unless a schema
    // is set for validation.
    @XmlElement(required = true)
    protected String idActividad;
    // departamento and usuarioTramitador have no @XmlElement, so both are optional. An absent
    // element leaves null, and a null value is left out when marshalling.
    protected String departamento;
    protected String usuarioTramitador;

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
     * Obtiene el valor de la propiedad departamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioTramitador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioTramitador() {
        return usuarioTramitador;
    }

    /**
     * Define el valor de la propiedad usuarioTramitador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioTramitador(String value) {
        this.usuarioTramitador = value;
    }

}
