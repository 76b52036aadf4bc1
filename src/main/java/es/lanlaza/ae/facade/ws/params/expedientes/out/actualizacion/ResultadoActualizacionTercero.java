package es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single string is accepted where propOrder expects an array, and it is read as a one-element
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoActualizacionTercero", propOrder = "respuesta")
public class ResultadoActualizacionTercero implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This element is mandatory only in a generated schema. A null value is omitted on marshalling
	 * unless schema validation is enabled.
	 */
	@XmlElement(required = true)
	protected Respuesta respuesta;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

}
