package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoElementoGDEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TipoElementoGDEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CARPETA"/>
 *     &lt;enumeration value="DOCUMENTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoElementoGDEnum")
@XmlEnum
public enum TipoElementoGDEnum {

    CARPETA,
    DOCUMENTO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a different case,
     * and NullPointerException for null.
     */
    public static TipoElementoGDEnum fromValue(String v) {
        return valueOf(v);
    }

}
