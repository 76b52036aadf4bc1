/*
 * Defines the relation values that Decreto and Departamento hold, with XML text equal to the
 * constant name.
 */
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Relacion")
@XmlEnum
public enum Relacion {

    DESTINATARIO,
    EN_COPIA,
    RELACION_DESCONOCIDA;

    public String value() {
        return name();
    }

    public static Relacion fromValue(String v) {
        // This is a valueOf lookup, so "en_copia" fails while "EN_COPIA" returns EN_COPIA.
        return valueOf(v);
    }

}
