package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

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
public enum ModoNotificacion {

	/**
	 * The constant names are the exact XML values, so renaming a constant changes the wire format.
	 */
	COMPARECENCIA, CADUCIDAD;

	/**
	 * Always equal to name(), so the XML text and the Java constant cannot diverge.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any text that is not a constant name, including
	 * different case or surrounding spaces. It throws NullPointerException for null.
	 */
	public static ModoNotificacion fromValue(String v) {
		return valueOf(v);
	}

}
