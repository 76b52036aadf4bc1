package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene todos los posibles estados de la bandeja de un org. gestor
 */

/**
 * <p>
 * Clase Java para EstadoBandejaDecreto.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="EstadoBandejaDecreto">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDIENTES"/>
 *     &lt;enumeration value="ARCHIVADOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "EstadoBandejaDecreto")
@XmlEnum
public enum EstadoBandejaDecreto {


    /**
     * LA BANDEJA DE DECRETOS PENDIENTES
     *
     */
    PENDIENTES,

    /**
     * LA BANDEJA DE DECRETOS ARCHIVADOS
     *
     */
    ARCHIVADOS;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static EstadoBandejaDecreto fromValue(String v) {
        return valueOf(v);
    }

}
