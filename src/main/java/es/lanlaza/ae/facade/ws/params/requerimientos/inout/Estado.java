/*
 * Lists the requirement states, each paired with the exact text used for it in XML; NO_RESPONDIDO
 * is written as "No Respondido", with a space.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estado")
@XmlEnum
public enum Estado {

    @XmlEnumValue("Respondido")
    RESPONDIDO("Respondido"),
    @XmlEnumValue("No Respondido")
    NO_RESPONDIDO("No Respondido"),
    @XmlEnumValue("Caducado")
    CADUCADO("Caducado"),
    @XmlEnumValue("Notificado")
    NOTIFICADO("Notificado"),
    @XmlEnumValue("Cancelado")
    CANCELADO("Cancelado"),
    @XmlEnumValue("Desconocido")
    DESCONOCIDO("Desconocido");
    private final String value;

    Estado(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly, so "No Respondido" gives
     * NO_RESPONDIDO, while "NO_RESPONDIDO" or null throws IllegalArgumentException carrying v.
     */
    public static Estado fromValue(String v) {
        for (Estado c: Estado.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
