package es.lanlaza.ae.facade.ws.params.registro.in.commons;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstadoRegistroEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="EstadoRegistroEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDIENTE"/>
 *     &lt;enumeration value="PREPARADO"/>
 *     &lt;enumeration value="ENTREGADO"/>
 *     &lt;enumeration value="LEIDO"/>
 *     &lt;enumeration value="ANULADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoRegistroEnum", namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/commons")
@XmlEnum
public enum EstadoRegistroEnum {

    PENDIENTE,
    PREPARADO,
    ENTREGADO,
    LEIDO,
    ANULADO;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "leido" fails. It throws IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static EstadoRegistroEnum fromValue(String v) {
        return valueOf(v);
    }

}
