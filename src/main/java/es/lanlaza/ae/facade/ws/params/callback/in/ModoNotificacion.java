package es.lanlaza.ae.facade.ws.params.callback.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModoNotificacion.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModoNotificacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPARECENCIA"/>
 *     &lt;enumeration value="CADUCIDAD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModoNotificacion")
@XmlEnum
public enum ModoNotificacion
{

	COMPARECENCIA, CADUCIDAD;

	public String value()
	{
		return name();
	}

	/**
	 * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ModoNotificacion fromValue(String v)
	{
		return valueOf(v);
	}

}
