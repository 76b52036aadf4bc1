/*
 * Lists the kinds of action a decree can carry, as an XML enumeration whose text values are the
 * constant names.
 */
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccionesDecreto")
@XmlEnum
public enum AccionesDecreto {

    DECRETAR,
    LEER,
    REENVIAR,
    SUBDELEGAR,
    CREAR_EXPEDIENTE,
    ASOCIAR_EXPEDIENTE,
    DEVOLVER,
    DESMARCAR,
    MARCAR,
    ARCHIVAR,
    DESARCHIVAR,
    NOTA,
    REQUERIR_RESPUESTA,
    ACCION_DESCONOCIDA;

    public String value() {
        return name();
    }

    public static AccionesDecreto fromValue(String v) {
        // The match is exact and case-sensitive, and any other string throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
