/*
 * Two constants written to XML under their own names.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoMedioNotificacionEnum")
@XmlEnum
public enum TipoMedioNotificacionEnum {

    TELEMATICA,
    PRESENCIAL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoMedioNotificacionEnum fromValue(String v) {
        return valueOf(v);
    }

}
