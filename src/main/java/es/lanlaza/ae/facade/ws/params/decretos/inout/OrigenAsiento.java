/*
 * Defines the origin values for a decree's entry, written to XML as each constant's name.
 */
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrigenAsiento")
@XmlEnum
public enum OrigenAsiento {

    SEDE_ELECTRONICA,
    REGISTRO,
    PRESENCIAL,
    ORIGEN_DESCONOCIDO;

    public String value() {
        return name();
    }

    public static OrigenAsiento fromValue(String v) {
        // Case-sensitive lookup, so unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
