/*
 * Outcomes of a notification attempt, bound to XML by each constant's exact name.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResultadoIntentoNotificacion")
@XmlEnum
public enum ResultadoIntentoNotificacion {

    ENTREGADA,
    NO_ENTREGADA,
    RECHAZADA;

    public String value() {
        return name();
    }

    public static ResultadoIntentoNotificacion fromValue(String v) {
        // valueOf throws IllegalArgumentException for text that is unmatched or cased differently.
        return valueOf(v);
    }

}
