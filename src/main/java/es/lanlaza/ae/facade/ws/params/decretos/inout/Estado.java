/*
 * Defines the decree state values, written to XML as each constant's name.
 */
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estado")
@XmlEnum
public enum Estado {

    ENTREGADO,
    LEIDO,
    ARCHIVADO,
    ESTADO_DESCONOCIDO;

    public String value() {
        return name();
    }

    public static Estado fromValue(String v) {
        // An unmatched name throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
