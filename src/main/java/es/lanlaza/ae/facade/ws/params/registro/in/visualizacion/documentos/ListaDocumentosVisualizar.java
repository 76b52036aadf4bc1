/*
 * Wraps the ordered list of DocumentoVisualizar entries. Each entry is marshalled as a repeated
 * Documento element placed directly inside this type, with no extra wrapper element.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Lista de documentos a visualizar.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosVisualizar", propOrder = { "documento" })
public class ListaDocumentosVisualizar implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Documento", required = true)
	protected List<DocumentoVisualizar> documento;

	// Creates the list lazily and returns the live list, never null. There is no setter, so
	// callers add entries through this getter.
	public List<DocumentoVisualizar> getDocumento() {
		if (documento == null) {
			documento = new ArrayList<DocumentoVisualizar>();
		}
		return this.documento;
	}
}
