package es.lanlaza.ae.facade.ws.params.expedientes.out.alta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula la respuesta de una petición de alta de expediente en el
 * Archivo.
 *
 *
 * <p>
 * Java class for ResultadoAltaExpediente complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoAltaExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaExpediente", propOrder = { "respuesta", "numExpediente" })
public class ResultadoAltaExpediente implements Serializable {

    // Kept fixed so previously serialized instances stay readable. Changing it makes older
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads this field directly rather than the getter. required only
    // shapes the schema: a null here is left out on marshalling, not rejected.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // Second in propOrder, so it is written after respuesta. Reordering the array changes the XML
    // element order.
    @XmlElement(required = true)
    protected String numExpediente;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value
     *            allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the numExpediente property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Sets the value of the numExpediente property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

}
