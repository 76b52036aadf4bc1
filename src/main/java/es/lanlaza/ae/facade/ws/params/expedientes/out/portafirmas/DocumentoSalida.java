/*
 * Describes one output document of a portafirmas result, identified only by its uri string.
 * DocumentosSalida gathers these into a list, and JAXB maps the field directly.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalida", propOrder = { "uri" })
public class DocumentoSalida implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, but setUri stores whatever it is given, including null.
	@XmlElement(required = true)
	protected String uri;

	public DocumentoSalida() {
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String value) {
		uri = value;
	}
}
