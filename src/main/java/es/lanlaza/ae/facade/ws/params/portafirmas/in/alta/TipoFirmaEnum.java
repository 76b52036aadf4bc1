package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoFirmaEnum.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoFirmaEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="xades"/>
 *     &lt;enumeration value="pades"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoFirmaEnum")
@XmlEnum
public enum TipoFirmaEnum {

    /**
     * Java constants are uppercase but the XML values are lowercase. value() and fromValue work on
     * the lowercase text.
     */
    @XmlEnumValue("xades")
    XADES("xades"), @XmlEnumValue("pades")
    PADES("pades");

    private final String value;

    TipoFirmaEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For example "XADES" or null throws IllegalArgumentException
     * carrying the input as its message.
     */
    public static TipoFirmaEnum fromValue(String v) {
        for (TipoFirmaEnum c : TipoFirmaEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
