package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Output de la operación de notificaciones
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}respuesta"/>
 *         &lt;element name="resultadoVisualizacionDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/out}ResultadoVisualizacionDocumentos" minOccurs="0"/>
 *         &lt;element name="resultadoAlta" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/out}ResultadoAltaNotificacion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respuesta",
    "resultadoVisualizacionDocumentos",
    "resultadoAlta"
})
@XmlRootElement(name = "Resultado")

public class Resultado implements Serializable{

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

    // respuesta is the only mandatory element. The class is an anonymous type used as the root
    // element Resultado, so it can be marshalled on its own.
    @XmlElement(required = true)
	protected Respuesta respuesta;
	// Optional element: a null value is left out of the XML instead of being written as an empty
	// element.
	protected ResultadoVisualizacionDocumentos resultadoVisualizacionDocumentos;
	// Also optional. Setting one result does not clear the other, so a single instance can carry
	// both.
	protected ResultadoAltaNotificacion resultadoAlta;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link Respuesta }
	 * 
	 */
	public Respuesta getRespuesta() {
		// Returns null until set. Nothing here fills in a default respuesta.
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value allowed object is {@link Respuesta }
	 * 
	 */
	public void setRespuesta(Respuesta value) {
		// Accepts null, though that would leave the mandatory element out of the XML.
		this.respuesta = value;
	}

	/**
	 * Gets the value of the resultadoVisualizacionDocumentos property.
	 * 
	 * @return possible object is {@link ResultadoVisualizacionDocumentos }
	 * 
	 */
	public ResultadoVisualizacionDocumentos getResultadoVisualizacionDocumentos() {
		return resultadoVisualizacionDocumentos;
	}

	/**
	 * Sets the value of the resultadoVisualizacionDocumentos property.
	 * 
	 * @param value allowed object is {@link ResultadoVisualizacionDocumentos }
	 * 
	 */
	public void setResultadoVisualizacionDocumentos(ResultadoVisualizacionDocumentos value) {
		this.resultadoVisualizacionDocumentos = value;
	}

	/**
	 * Gets the value of the resultadoAlta property.
	 * 
	 * @return possible object is {@link ResultadoAltaNotificacion }
	 * 
	 */
	public ResultadoAltaNotificacion getResultadoAlta() {
		return resultadoAlta;
	}

	/**
	 * Sets the value of the resultadoAlta property.
	 * 
	 * @param value allowed object is {@link ResultadoAltaNotificacion }
	 * 
	 */
	public void setResultadoAlta(ResultadoAltaNotificacion value) {
		this.resultadoAlta = value;
	}


}
