/*
 * Result of a portafirmas operation: a Respuesta followed by two DocumentosSalida groups, one for
 * documents that succeeded and one for those that failed. They are written in that element order.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoPortafirmas", propOrder = { "respuesta", "documentosOk", "documentosError" })
public class ResultadoPortafirmas implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected Respuesta respuesta;
	// Kept separate from documentosError so that callers can tell which documents worked. The
	// setters store the reference they are given, so later changes to that DocumentosSalida also
	// show through here.
	@XmlElement(required = true)
	protected DocumentosSalida documentosOk;
	@XmlElement(required = true)
	protected DocumentosSalida documentosError;

	public ResultadoPortafirmas() {
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta value) {
		respuesta = value;
	}

	// Returns null until setDocumentosOk is called, because unlike DocumentosSalida.getDocumento
	// there is no lazy creation here.
	public DocumentosSalida getDocumentosOk() {
		return documentosOk;
	}

	public void setDocumentosOk(DocumentosSalida value) {
		documentosOk = value;
	}

	public DocumentosSalida getDocumentosError() {
		return documentosError;
	}

	public void setDocumentosError(DocumentosSalida value) {
		documentosError = value;
	}
}
