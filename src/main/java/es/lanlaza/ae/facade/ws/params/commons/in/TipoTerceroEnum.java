/*
 * Two-constant enum whose XML text is the constant name itself.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoTerceroEnum")
@XmlEnum
public enum TipoTerceroEnum {

	INTERESADO,
	REPRESENTANTE;

	
	public String value() {
		return name();
	}

	
	/**
	 * Uses valueOf, so only an exact name such as INTERESADO matches; anything else throws
	 * IllegalArgumentException, and null throws NullPointerException.
	 */
	public static TipoTerceroEnum fromValue(String v) {
		return valueOf(v);
	}

}
