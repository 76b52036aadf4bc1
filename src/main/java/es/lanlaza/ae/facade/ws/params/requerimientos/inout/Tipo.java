/*
 * Lists the requirement kinds, each paired with the exact XML text for its constant.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipo")
@XmlEnum
public enum Tipo {

    @XmlEnumValue("Requerimiento")
    REQUERIMIENTO("Requerimiento"),
    @XmlEnumValue("Mejora")
    MEJORA("Mejora"),
    @XmlEnumValue("Desconocido")
    DESCONOCIDO("Desconocido");
    private final String value;

    Tipo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v against each constant's text exactly, including case, so "Mejora" gives MEJORA,
     * while an unknown value or null throws IllegalArgumentException rather than falling back to
     * DESCONOCIDO.
     */
    public static Tipo fromValue(String v) {
        for (Tipo c: Tipo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
