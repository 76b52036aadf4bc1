package es.lanlaza.ae.facade.ws.params.terceros.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del resultado.
 *
 *
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}respuesta"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}terceros" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "terceros" })
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

    // The root element is named Resultado with a capital R, unlike the lowercase parametros root;
    // element names match case-sensitively.
    private static final long serialVersionUID = 1L;
    // Required in the schema but not enforced when marshalling; a null respuesta is just left out.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // Null means no terceros element at all. An empty Terceros marshals as an empty element, which
    // the schema allows because its list has minOccurs 0.
    protected Terceros terceros;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value
     *            allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad terceros.
     *
     * @return possible object is {@link Terceros }
     *
     */
    public Terceros getTerceros() {
        return terceros;
    }

    /**
     * Define el valor de la propiedad terceros.
     *
     * @param value
     *            allowed object is {@link Terceros }
     *
     */
    public void setTerceros(Terceros value) {
        this.terceros = value;
    }

}
