package es.lanlaza.ae.facade.ws.params.registro.out.alta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoAltaAsiento
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaAsiento", propOrder = { "respuesta", "datosRegistro" })
public class ResultadoAltaAsiento implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both respuesta and datosRegistro are required in the schema and are written in that order.
	// The class accepts nulls, so the producer must set both.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	@XmlElement(required = true)
	protected DatosRegistro datosRegistro;
	
	
	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return posibles valores de objetos son:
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
	 *     valores permitidos son:
	 *     {@link Respuesta }
	 *     
	 */
	public void setRespuesta(Respuesta value) {
		this.respuesta = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad datosRegistro.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link DatosRegistro }
	 *     
	 */
	public DatosRegistro getDatosRegistro() {
		// May be null when the XML lacked the element despite required=true, because unmarshalling
		// does not validate by default.
		return datosRegistro;
	}

	/**
	 * Define el valor de la propiedad datosRegistro.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link DatosRegistro }
	 *     
	 */
	public void setDatosRegistro(DatosRegistro value) {
		this.datosRegistro = value;
	}

}
