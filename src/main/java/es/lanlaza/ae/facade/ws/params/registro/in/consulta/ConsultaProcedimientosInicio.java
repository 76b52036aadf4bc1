package es.lanlaza.ae.facade.ws.params.registro.in.consulta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaProcedimientosInicio complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaProcedimientosInicio"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/&gt;
 *         &lt;element name="datosConsultaProcedimientosInicio" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/consulta}DatosConsultaProcedimientosInicio"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaProcedimientosInicio", propOrder = {
    "credenciales",
    "datosConsultaProcedimientosInicio"
})
public class ConsultaProcedimientosInicio
    implements Serializable
{

    // Fixed at 1 so that serialized requests stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter does not check it. A null value leaves the element
    // out when marshalled.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Also required. propOrder writes it after credenciales, so renaming either field means
    // updating propOrder.
    @XmlElement(required = true)
    protected DatosConsultaProcedimientosInicio datosConsultaProcedimientosInicio;

    /**
     * Obtiene el valor de la propiedad credenciales.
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
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link Credenciales }
     *     
     */
    public void setCredenciales(Credenciales value) {
        // Accepts null without complaint. Whether credentials are present is only checked, if at
        // all, by whoever processes the request.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosConsultaProcedimientosInicio.
     * 
     * @return
     *     possible object is
     *     {@link DatosConsultaProcedimientosInicio }
     *     
     */
    public DatosConsultaProcedimientosInicio getDatosConsultaProcedimientosInicio() {
        return datosConsultaProcedimientosInicio;
    }

    /**
     * Define el valor de la propiedad datosConsultaProcedimientosInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosConsultaProcedimientosInicio }
     *     
     */
    public void setDatosConsultaProcedimientosInicio(DatosConsultaProcedimientosInicio value) {
        this.datosConsultaProcedimientosInicio = value;
    }

}
