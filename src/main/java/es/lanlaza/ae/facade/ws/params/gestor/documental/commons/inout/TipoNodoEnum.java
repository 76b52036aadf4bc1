/*
 * Node kinds CARPETA and DOCUMENTO as an XML enumeration, read and written by exact constant name.
 */
package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoNodoEnum.
 * 
 *
 * 
 */
@XmlType(name = "TipoNodoEnum")
@XmlEnum
public enum TipoNodoEnum {

    CARPETA, 
    DOCUMENTO;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoNodoEnum fromValue(String v) {
        return valueOf(v);
    }

}
