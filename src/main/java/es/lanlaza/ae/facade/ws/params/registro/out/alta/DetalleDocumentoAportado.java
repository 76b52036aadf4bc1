package es.lanlaza.ae.facade.ws.params.registro.out.alta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class definition for DetalleDocumentoAportado
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleDocumentoAportado", propOrder = { "uriEspecificada", "uriFinal", "nombreEspecificado", "nombreFinal" })
public class DetalleDocumentoAportado implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Only uriEspecificada is optional. The other three are required in the schema, but null
	// values are not rejected here.
	protected String uriEspecificada;
	// Elements are written in propOrder sequence: uriEspecificada, uriFinal, nombreEspecificado,
	// nombreFinal. Renaming a field means updating that list or context creation fails.
	@XmlElement(required = true)
	protected String uriFinal;
	@XmlElement(required = true)
	protected String nombreEspecificado;
	@XmlElement(required = true)
	protected String nombreFinal;
	
	
	/**
	 * Obtiene el valor de la propiedad uriEspecificada
	 * 
	 * @return posibles valores de objetos son:
	 *         {@link String }
	 *
	 */
	public String getUriEspecificada() {
		return uriEspecificada;
	}
	
	/**
	 * Define el valor de la propiedad uriEspecificada
	 * 
	 * @param value
	 * 		   valores permitidos son:
	 * 		   {@link String }
	 */
	public void setUriEspecificada(String value) {
		this.uriEspecificada = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad uriFinal
	 * 
	 * @return posibles valores de objetos son:
	 *         {@link String }
	 */
	public String getUriFinal() {
		return uriFinal;
	}

	/**
	 * Define el valor de la propiedad uriFinal
	 * 
	 * @param value
	 * 		   valores permitidos son:
	 * 		   {@link String }
	 */
	public void setUriFinal(String value) {
		this.uriFinal = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad nombreEspecificado
	 * 
	 * @return posibles valores de objetos son:
	 *         {@link String }
	 */
	public String getNombreEspecificado() {
		return nombreEspecificado;
	}

	/**
	 * Define el valor de la propiedad nombreEspecificado
	 * 
	 * @param value
	 * 		   valores permitidos son:
	 * 		   {@link String }
	 */
	public void setNombreEspecificado(String value) {
		this.nombreEspecificado = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad nombreFinal
	 * 
	 * @return posibles valores de objetos son:
	 *         {@link String }
	 */
	public String getNombreFinal() {
		return nombreFinal;
	}

	/**
	 * Define el valor de la propiedad nombreFinal
	 * 
	 * @param value
	 * 		   valores permitidos son:
	 * 		   {@link String }
	 */
	public void setNombreFinal(String value) {
		this.nombreFinal = value;
	}

}
