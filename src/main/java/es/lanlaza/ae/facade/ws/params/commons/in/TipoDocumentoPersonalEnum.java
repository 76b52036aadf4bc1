/*
 * Lists the accepted document-type codes and pairs each constant with its XML text, which differs
 * from the constant name only for the two entries whose text contains spaces.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoDocumentoPersonalEnum")
@XmlEnum
public enum TipoDocumentoPersonalEnum {

	CIF("CIF"),
	NIF("NIF"),
	NIE("NIE"),
	PASAPORTE("PASAPORTE"),
	@XmlEnumValue("OTROS PERSONA FISICA")
	OTROS_PERSONA_FISICA("OTROS PERSONA FISICA"),
	@XmlEnumValue("CODIGO DE ORIGEN")
	CODIGO_DE_ORIGEN("CODIGO DE ORIGEN");
	
	private final String value;

	
	TipoDocumentoPersonalEnum(String v) {
		value = v;
	}

	
	public String value() {
		return value;
	}

	
	/**
	 * Scans every constant and compares its text exactly and case-sensitively, so "NIF" returns
	 * NIF and "OTROS PERSONA FISICA" returns OTROS_PERSONA_FISICA, while "nif", the name
	 * OTROS_PERSONA_FISICA or null throw IllegalArgumentException.
	 */
	public static TipoDocumentoPersonalEnum fromValue(String v) {
		for (TipoDocumentoPersonalEnum c: TipoDocumentoPersonalEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
