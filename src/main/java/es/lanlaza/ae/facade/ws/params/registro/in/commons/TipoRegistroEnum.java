package es.lanlaza.ae.facade.ws.params.registro.in.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoRegistroEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TipoRegistroEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENTRADA"/>
 *     &lt;enumeration value="SALIDA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoRegistroEnum", namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/commons")
@XmlEnum
public enum TipoRegistroEnum {

    /**
     * Constants map to XML by name. Renaming one changes the values clients send.
     */
    ENTRADA,
    SALIDA;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. It throws IllegalArgumentException for unknown text and NullPointerException
     * for null.
     */
    public static TipoRegistroEnum fromValue(String v) {
        return valueOf(v);
    }

}
