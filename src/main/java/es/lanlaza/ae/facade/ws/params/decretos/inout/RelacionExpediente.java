/*
 * Defines how a case file relates to a decree, held in Expediente.relacionDecreto and written to
 * XML by constant name.
 */
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelacionExpediente")
@XmlEnum
public enum RelacionExpediente {


    CREADO,
    ASOCIADO,
    RELACION_EXPEDIENTE_DESCONOCIDO;

    public String value() {
        return name();
    }

    public static RelacionExpediente fromValue(String v) {
        // An unknown name throws IllegalArgumentException.
        return valueOf(v);
    }

}
