package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoCircuito.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoCircuito">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GNRD"/>
 *     &lt;enumeration value="PRDF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCircuito")
@XmlEnum
public enum TipoCircuito {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    GNRD, PRDF;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive name match. Unknown text throws IllegalArgumentException.
     */
    public static TipoCircuito fromValue(String v) {
        return valueOf(v);
    }

}
