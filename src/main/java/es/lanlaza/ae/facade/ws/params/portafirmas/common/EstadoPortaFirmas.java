package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EstadoPortaFirmas.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="EstadoPortaFirmas">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TRAM"/>
 *     &lt;enumeration value="FIRM"/>
 *     &lt;enumeration value="RECH"/>
 *     &lt;enumeration value="PEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoPortaFirmas")
@XmlEnum
public enum EstadoPortaFirmas {

    /**
     * Constant names are also the XML values, so renaming a constant changes what is sent and
     * accepted on the wire.
     */
    TRAM, FIRM, RECH, PEND;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive. Unknown text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static EstadoPortaFirmas fromValue(String v) {
        return valueOf(v);
    }

}
