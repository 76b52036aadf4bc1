package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoGrupo.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoGrupo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALD"/>
 *     &lt;enumeration value="FIRM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoGrupo")
@XmlEnum
public enum TipoGrupo {

    /**
     * FIRM also appears in EstadoPortaFirmas, but the two enums are separate types and do not
     * convert into each other.
     */
    VALD, FIRM;

    public String value() {
        return name();
    }

    public static TipoGrupo fromValue(String v) {
        return valueOf(v);
    }

}
