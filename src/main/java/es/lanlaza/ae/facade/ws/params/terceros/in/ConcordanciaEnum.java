package es.lanlaza.ae.facade.ws.params.terceros.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para ConcordanciaEnum.
 *
 *
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * &lt;pre&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="EXACTA"/&gt;
 * &lt;enumeration value="CONTIENE"/&gt;
 * &lt;enumeration value="EMPIEZA"/&gt;
 * &lt;enumeration value="TERMINA"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 *
 */
@XmlType(name = "ConcordanciaEnum")
@XmlEnum
public enum ConcordanciaEnum {

    /**
     * Constant names are the XML values, since no XmlEnumValue overrides them, so renaming a
     * constant changes what clients must send.
     */
    EXACTA,
    CONTIENE,
    EMPIEZA,
    TERMINA;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static ConcordanciaEnum fromValue(String v) {
        return valueOf(v);
    }

}
