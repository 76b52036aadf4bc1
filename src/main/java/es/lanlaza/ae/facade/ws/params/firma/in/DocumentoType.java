package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no name set means the element is called uriDocumento. The field name is
 * therefore part of the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoType", propOrder = { "uriDocumento" })
public class DocumentoType implements Serializable {

	private static final long serialVersionUID = 1L;

	// This is required in the schema only. A document without it unmarshals with a null value.
	@XmlElement(required = true)
	protected String uriDocumento;

	/**
	 * Obtiene el valor de la propiedad uriDocumento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUriDocumento() {
		return uriDocumento;
	}

	/**
	 * Define el valor de la propiedad uriDocumento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUriDocumento(String value) {
		this.uriDocumento = value;
	}

}
