package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RangoFechas complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RangoFechas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="inicioRango" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="finalRango" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangoFechas")
public class RangoFechas implements Serializable {

	/**
	 * Kept fixed for Java serialization compatibility; changing it breaks reading instances
	 * serialized with 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both bounds are optional attributes written in xs:date form. Either may be null for an
	 * open-ended range, and nothing here checks that inicioRango is not after finalRango.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inicioRango;
	/**
	 * No propOrder is declared because this type has no child elements, and attribute order
	 * carries no meaning in XML.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar finalRango;

	/**
	 * Gets the value of the inicioRango property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInicioRango() {
		return inicioRango;
	}

	/**
	 * Sets the value of the inicioRango property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInicioRango(XMLGregorianCalendar value) {
		this.inicioRango = value;
	}

	/**
	 * Gets the value of the finalRango property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFinalRango() {
		return finalRango;
	}

	/**
	 * Sets the value of the finalRango property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFinalRango(XMLGregorianCalendar value) {
		this.finalRango = value;
	}

}
