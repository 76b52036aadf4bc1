package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConcordanciaEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="ConcordanciaEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXACTA"/>
 *     &lt;enumeration value="CONTIENE"/>
 *     &lt;enumeration value="EMPIEZA"/>
 *     &lt;enumeration value="TERMINA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ConcordanciaEnum")
@XmlEnum
public enum ConcordanciaEnum {

	/**
	 * The constant names are the XML values themselves. Renaming or reordering a name changes what
	 * is written and accepted.
	 */
	EXACTA, CONTIENE, EMPIEZA, TERMINA;

	public String value() {
		return name();
	}

	public static ConcordanciaEnum fromValue(String v) {
		// valueOf throws IllegalArgumentException for a string matching no constant and
		// NullPointerException for null.
		return valueOf(v);
	}

}
