package es.lanlaza.ae.facade.ws.params.expedientes.out.asignacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que encapsula la respuesta de una petición de solicitud de asignación de expediente en el
 * Archivo.
 *
 *
 * <p>
 * Java class for ResultadoAsignacionExpediente complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoAsignacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAsignacionExpediente", propOrder = { "respuesta" })
public class ResultadoAsignacionExpediente implements Serializable {

    // Kept fixed so previously serialized instances still deserialize.
    private static final long serialVersionUID = 1L;

    /** Respuesta a la petición de solicitud de asignación de expediente. */
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        // This is the only content of the result. It is null until set or unmarshalled, and FIELD
        // access means JAXB bypasses this getter.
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
        // No validation: a null value is stored, and the respuesta element is then left out on
        // marshalling even though required=true marks it mandatory in the schema.
        this.respuesta = value;
    }

}
