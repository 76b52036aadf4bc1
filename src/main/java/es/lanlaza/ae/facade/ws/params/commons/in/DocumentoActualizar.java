/*
 * Carries one document update: a required uri string, optional binary content as a DataHandler and
 * optional PropiedadesEditablesDocumento, marshalled in that order; ListaDocumentosActualizar
 * holds several of them.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoActualizar", propOrder = { "uri", "contenido", "propiedades" })
public class DocumentoActualizar implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String uri;
	
	// With the octet-stream MIME type, JAXB treats the content as raw binary, which can travel as
	// base64 text or as an MTOM attachment when the endpoint enables it.
	@XmlMimeType("application/octet-stream")
	protected DataHandler contenido;
	
	protected PropiedadesEditablesDocumento propiedades;

	
	public String getUri() {
		return uri;
	}

	
	public void setUri(String value) {
		this.uri = value;
	}

	
	public DataHandler getContenido() {
		return contenido;
	}

	
	public void setContenido(DataHandler value) {
		this.contenido = value;
	}

	
	public PropiedadesEditablesDocumento getPropiedades() {
		return propiedades;
	}

	
	public void setPropiedades(PropiedadesEditablesDocumento value) {
		this.propiedades = value;
	}

}
