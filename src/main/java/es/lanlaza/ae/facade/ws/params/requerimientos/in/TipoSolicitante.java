/*
 * Lists the three solicitante kinds and pairs each constant with the exact text JAXB reads or
 * writes for it in XML.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoSolicitante")
@XmlEnum
public enum TipoSolicitante {

    @XmlEnumValue("Interesado")
    INTERESADO("Interesado"),
    @XmlEnumValue("Representante")
    REPRESENTANTE("Representante"),
    @XmlEnumValue("Tramitador")
    TRAMITADOR("Tramitador");
    private final String value;

    TipoSolicitante(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose text equals v exactly,
     * including case, so "Tramitador" gives TRAMITADOR but "tramitador" or null throws
     * IllegalArgumentException carrying v.
     */
    public static TipoSolicitante fromValue(String v) {
        for (TipoSolicitante c: TipoSolicitante.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
