package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Informacion adicional del requerimiento
 *             
 * 
 * <p>
 * Java class for InfoAdicionalRequerimiento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InfoAdicionalRequerimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enunciado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAdicionalRequerimiento", propOrder = {
    "enunciado",
    "respuesta"
})
public class InfoAdicionalRequerimiento implements Serializable
{

	// The serialization id is fixed, so Java serialization keeps the same id across field changes.
	private static final long serialVersionUID = 1L;

	// Required by the schema, but a null enunciado is only caught when validation is on. Otherwise
	// it is omitted.
	@XmlElement(required = true)
	protected String enunciado;
	// Optional: null leaves respuesta out, while an empty string writes an empty element.
	protected String respuesta;

	/**
	 * Gets the value of the enunciado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnunciado()
	{
		return enunciado;
	}

	/**
	 * Sets the value of the enunciado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnunciado(String value)
	{
		this.enunciado = value;
	}

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuesta()
	{
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespuesta(String value)
	{
		this.respuesta = value;
	}

}
