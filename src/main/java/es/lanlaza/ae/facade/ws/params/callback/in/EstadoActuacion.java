package es.lanlaza.ae.facade.ws.params.callback.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstadoActuacion.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EstadoActuacion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FINALIZADA"/>
 *     &lt;enumeration value="RECHAZADA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoActuacion")
@XmlEnum
public enum EstadoActuacion
{

	FINALIZADA, RECHAZADA;

	public String value()
	{
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
	 * NullPointerException for null.
	 */
	public static EstadoActuacion fromValue(String v)
	{
		return valueOf(v);
	}

}
