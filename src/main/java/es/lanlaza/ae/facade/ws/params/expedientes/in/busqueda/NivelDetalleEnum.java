package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NivelDetalleEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="NivelDetalleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BAJO"/>
 *     &lt;enumeration value="MEDIO"/>
 *     &lt;enumeration value="ALTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "NivelDetalleEnum")
@XmlEnum
public enum NivelDetalleEnum {

	/**
	 * The constant names are the XML values. Renaming one changes what is written and accepted for
	 * nivelDetalle.
	 */
	BAJO, MEDIO, ALTO;

	public String value() {
		return name();
	}

	public static NivelDetalleEnum fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null.
		return valueOf(v);
	}

}
