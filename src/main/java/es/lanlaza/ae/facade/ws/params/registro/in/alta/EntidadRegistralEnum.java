package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Entidad registral en el que se desea realizar el asiento
 * registral
 *
 * <p>Clase java para EntidadRegistralEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="EntidadRegistralEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S/C de Tenerife"/>
 *     &lt;enumeration value="S/S de La Gomera"/>
 *     &lt;enumeration value="S/C de La Palma"/>
 *     &lt;enumeration value="Los Cristianos"/>
 *     &lt;enumeration value="La Estaca"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EntidadRegistralEnum")
@XmlEnum
public enum EntidadRegistralEnum {

    /**
     * Each XmlEnumValue fixes the exact XML literal. Renaming a constant keeps the XML value, but
     * editing a literal changes what is accepted and written.
     */
    @XmlEnumValue("S/C de Tenerife")
    S_C_DE_TENERIFE("S/C de Tenerife"),
    @XmlEnumValue("S/S de La Gomera")
    S_S_DE_LA_GOMERA("S/S de La Gomera"),
    @XmlEnumValue("S/C de La Palma")
    S_C_DE_LA_PALMA("S/C de La Palma"),
    @XmlEnumValue("Los Cristianos")
    LOS_CRISTIANOS("Los Cristianos"),
    @XmlEnumValue("La Estaca")
    LA_ESTACA("La Estaca");
    private final String value;

    EntidadRegistralEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not name(). For example, LOS_CRISTIANOS.value() is "Los
     * Cristianos".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. "La Estaca" gives LA_ESTACA, while "la estaca"
     * or null throws IllegalArgumentException.
     */
    public static EntidadRegistralEnum fromValue(String v) {
        for (EntidadRegistralEnum c: EntidadRegistralEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
