package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoRelacionExpedienteEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TipoRelacionExpedienteEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PADRE"/>
 *     &lt;enumeration value="HIJO"/>
 *     &lt;enumeration value="RELACIONADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoRelacionExpedienteEnum")
@XmlEnum
public enum TipoRelacionExpedienteEnum {

    PADRE,
    HIJO,
    RELACIONADO;

    /**
     * The XML value is the constant name exactly, for example "HIJO".
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static TipoRelacionExpedienteEnum fromValue(String v) {
        return valueOf(v);
    }

}
