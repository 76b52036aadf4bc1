package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the credentials element is required. XML without the send data still unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioPortafirmas", propOrder = {
    "credenciales",
    "datosEnvioPortafirmas"
})
public class EnvioPortafirmas
    implements Serializable
{

    // Changing this value stops instances serialized with value 1 from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Unlike the credentials, this field is optional and stays null when the element is absent.
    // Code reading the send data must check for null before use.
    protected DatosEnvioPortafirmas datosEnvioPortafirmas;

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
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEnvioPortafirmas.
     * 
     * @return
     *     possible object is
     *     {@link DatosEnvioPortafirmas }
     *     
     */
    public DatosEnvioPortafirmas getDatosEnvioPortafirmas() {
        return datosEnvioPortafirmas;
    }

    /**
     * Define el valor de la propiedad datosEnvioPortafirmas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEnvioPortafirmas }
     *     
     */
    public void setDatosEnvioPortafirmas(DatosEnvioPortafirmas value) {
        this.datosEnvioPortafirmas = value;
    }

}
