package es.lanlaza.ae.facade.ws.params.firma.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para dominioType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="dominioType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRMA_SERVIDOR"/>
 *     &lt;enumeration value="VALIDACION_CERTIFICADOS"/>
 *     &lt;enumeration value="VALIDACION_FIRMAS"/>
 *     &lt;enumeration value="CONSULTA_DISPOSITIVOS_FIRMA_MANUSCRITA"/>
 *     &lt;enumeration value="ENVIO_FIRMA_MANUSCRITA"/>
 *     &lt;enumeration value="RECUPERACION_FIRMA_MANUSCRITA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dominioType")
@XmlEnum
public enum DominioType {

    FIRMA_SERVIDOR,
    VALIDACION_CERTIFICADOS,
    VALIDACION_FIRMAS,
    CONSULTA_DISPOSITIVOS_FIRMA_MANUSCRITA,
    ENVIO_FIRMA_MANUSCRITA,
    RECUPERACION_FIRMA_MANUSCRITA;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static DominioType fromValue(String v) {
        return valueOf(v);
    }

}
