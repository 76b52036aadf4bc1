package es.lanlaza.ae.facade.ws.params.callback.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstadoFirma.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EstadoFirma">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRMADO"/>
 *     &lt;enumeration value="RECHAZADO"/>
 *     &lt;enumeration value="VALIDADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoFirma")
@XmlEnum
public enum EstadoFirma
{

	FIRMADO, RECHAZADO, VALIDADO;

	public String value()
	{
		return name();
	}

	/**
	 * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static EstadoFirma fromValue(String v)
	{
		return valueOf(v);
	}

}
