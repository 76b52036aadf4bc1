/*
 * Maps the two relacion values, CREADO and ASOCIADO, to XML using their own constant names.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelacionExpedienteAsientoEnum")
@XmlEnum
public enum RelacionExpedienteAsientoEnum {

    CREADO,
    ASOCIADO;

    public String value() {
        return name();
    }

    /**
     * Calls valueOf, so a string that matches neither constant throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static RelacionExpedienteAsientoEnum fromValue(String v) {
        return valueOf(v);
    }
}
