package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nested in DatosAltaRequerimiento, where this whole block is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosReferencia", propOrder = {
    "numRegistroSalida",
    "uriDocPrincipal"
})
public class DocumentosReferencia implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// Both elements are required in the schema, but this class does not check them. An unvalidated
	// document missing one leaves that field null.
	@XmlElement(required = true)
    protected String numRegistroSalida;
    @XmlElement(required = true)
    protected String uriDocPrincipal;
    
	/**
	 * Obtiene el valor de la propiedad numRegistroSalida.
	 * String }
	 */
	public String getNumRegistroSalida() {
		return numRegistroSalida;
	}

	/**
	 * Define el valor de la propiedad numRegistroSalida.]
	 * String }
	 */
	public void setNumRegistroSalida(String value) {
		this.numRegistroSalida = value;
	}

	/**
	 * Obtiene el valor de la propiedad uriDocPrincipal.
	 * String }
	 */
	public String getUriDocPrincipal() {
		return uriDocPrincipal;
	}

	/**
	 * Define el valor de la propiedad uriDocPrincipal.]
	 * String }
	 */
	public void setUriDocPrincipal(String value) {
		this.uriDocPrincipal = value;
	}
}
