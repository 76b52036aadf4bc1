package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ParametroConConcordancia complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParametroConConcordancia">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="concordancia" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ConcordanciaEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametroConConcordancia", propOrder = { "value" })
public class ParametroConConcordancia implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// @XmlValue makes this string the element's text content. JAXB allows only attributes beside
	// it, so adding an element field to this class breaks the JAXB context.
	@XmlValue
	protected String value;
	// Optional attribute; when null it is omitted. Its values are limited to the ConcordanciaEnum
	// constant names.
	@XmlAttribute
	protected ConcordanciaEnum concordancia;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the concordancia property.
	 * 
	 * @return possible object is {@link ConcordanciaEnum }
	 * 
	 */
	public ConcordanciaEnum getConcordancia() {
		return concordancia;
	}

	/**
	 * Sets the value of the concordancia property.
	 * 
	 * @param value
	 *            allowed object is {@link ConcordanciaEnum }
	 * 
	 */
	public void setConcordancia(ConcordanciaEnum value) {
		this.concordancia = value;
	}

}
