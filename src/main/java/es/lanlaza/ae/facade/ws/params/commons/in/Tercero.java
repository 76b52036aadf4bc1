/*
 * Describes one Tercero entry as a TipoTerceroEnum, a numeroDocumento string and a
 * TipoDocumentoPersonalEnum, marshalled in that order; Terceros holds a list of these entries.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tercero", propOrder = { "tipoTercero", "numeroDocumento", "tipoDocumento" })
public class Tercero implements Serializable {

	private static final long serialVersionUID = 1L;

	// None of the three elements is marked required, so each field may be null after
	// unmarshalling.
	protected TipoTerceroEnum tipoTercero;
	
	protected String numeroDocumento;
	
	// Written as the constant's XML text rather than its Java name, for example
	// OTROS_PERSONA_FISICA becomes OTROS PERSONA FISICA.
	protected TipoDocumentoPersonalEnum tipoDocumento;

	
	public TipoTerceroEnum getTipoTercero() {
		return tipoTercero;
	}

	
	public void setTipoTercero(TipoTerceroEnum value) {
		this.tipoTercero = value;
	}

	
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	
	public TipoDocumentoPersonalEnum getTipoDocumento() {
		return tipoDocumento;
	}

	
	public void setTipoDocumento(TipoDocumentoPersonalEnum value) {
		this.tipoDocumento = value;
	}

}
