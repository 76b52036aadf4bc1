package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TramitacionExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TramitacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="Credenciales"/>
 *         &lt;element name="datosTramitacionExpediente" type="DatosTramitacionExpediente"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TramitacionExpediente", propOrder = {
    "credenciales",
    "datosTramitacionExpediente"
})
public class TramitacionExpediente
    implements Serializable
{

    // Pairs credentials with the processing data and writes them in that order. Without
    // @XmlRootElement, it needs a JAXBElement wrapper to be marshalled as a document.
    private final static long serialVersionUID = 1L;
    // Both elements are required only in the schema. The setters accept null, and marshalling
    // leaves a null element out unless schema validation is enabled.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    @XmlElement(required = true)
    protected DatosTramitacionExpediente datosTramitacionExpediente;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link Credenciales }
     *     
     */
    public Credenciales getCredenciales() {
        // Returns the held Credenciales itself, not a copy.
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
     * Obtiene el valor de la propiedad datosTramitacionExpediente.
     * 
     * @return
     *     possible object is
     *     {@link DatosTramitacionExpediente }
     *     
     */
    public DatosTramitacionExpediente getDatosTramitacionExpediente() {
        return datosTramitacionExpediente;
    }

    /**
     * Define el valor de la propiedad datosTramitacionExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTramitacionExpediente }
     *     
     */
    public void setDatosTramitacionExpediente(DatosTramitacionExpediente value) {
        this.datosTramitacionExpediente = value;
    }

}
