package es.lanlaza.ae.facade.ws.params.terceros.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para TipoPersonaEnum.
 *
 *
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * &lt;pre&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="FISICA"/&gt;
 * &lt;enumeration value="JURIDICA"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 *
 */
@XmlType(name = "TipoPersonaEnum")
@XmlEnum
public enum TipoPersonaEnum {

    /**
     * Constant names are the XML values. fromValue throws IllegalArgumentException on any other
     * string and NullPointerException on null.
     */
    FISICA,
    JURIDICA;

    public String value() {
        return name();
    }

    public static TipoPersonaEnum fromValue(String v) {
        return valueOf(v);
    }

}
