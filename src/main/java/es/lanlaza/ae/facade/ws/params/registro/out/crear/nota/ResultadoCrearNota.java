package es.lanlaza.ae.facade.ws.params.registro.out.crear.nota;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.decretos.inout.DecretoDetalle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for resultado de la operación
 * 
 * <p>
 * Java class for ResultadoCrearNota complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoCrearNota">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}RespuestaS"/>
 *         &lt;element name="decreto" type="{http://ae.lanlaza.es/facade/ws/params/decretos/inout}DecretoDetalle"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCrearNota", propOrder = {
    "respuesta",
    "decreto"
})
public class ResultadoCrearNota implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape. A field
    // added later reads as null from older streams.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB uses these fields directly instead of the accessors. propOrder
    // writes respuesta before decreto.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // required=true makes the element mandatory only in the schema. The setter still accepts null.
    @XmlElement(required = true)
    protected DecretoDetalle decreto;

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
     * Gets the value of the decreto property.
     * 
     * @return possible object is {@link DecretoDetalle }
     * 
     */
    public DecretoDetalle getDecreto() {
        return decreto;
    }

    /**
     * Sets the value of the decreto property.
     * 
     * @param value
     *            allowed object is {@link DecretoDetalle }
     * 
     */
    public void setDecreto(DecretoDetalle value) {
        this.decreto = value;
    }

}
