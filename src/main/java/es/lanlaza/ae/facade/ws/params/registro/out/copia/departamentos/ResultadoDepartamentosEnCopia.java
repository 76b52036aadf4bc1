package es.lanlaza.ae.facade.ws.params.registro.out.copia.departamentos;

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
 * Java class for ResultadoDepartamentosEnCopia complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoDepartamentosEnCopia">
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
@XmlType(name = "ResultadoDepartamentosEnCopia", propOrder = {
    "respuesta",
    "decreto"
})
public class ResultadoDepartamentosEnCopia implements Serializable
{

    // An explicit value stops Java serialization from deriving one from the class shape. A field
    // added later is read as null from older streams instead of failing.
    private static final long serialVersionUID = 1L;
    
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // propOrder keeps respuesta before decreto in the XML.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // required=true marks the element mandatory in the schema. The setter does not block null.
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
