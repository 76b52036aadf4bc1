package es.lanlaza.ae.facade.ws.params.callback.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Posibles estados del requerimiento
 *             
 * 
 * <p>
 * Java class for EstadoRequerimiento.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EstadoRequerimiento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOTIFICADO"/>
 *     &lt;enumeration value="RESPONDIDO"/>
 *     &lt;enumeration value="CADUCADO"/>
 *     &lt;enumeration value="CANCELADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoRequerimiento")
@XmlEnum
public enum EstadoRequerimiento
{

	NOTIFICADO, RESPONDIDO, CADUCADO, CANCELADO;

	public String value()
	{
		return name();
	}

	/**
	 * Case-sensitive. Unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static EstadoRequerimiento fromValue(String v)
	{
		return valueOf(v);
	}

}
