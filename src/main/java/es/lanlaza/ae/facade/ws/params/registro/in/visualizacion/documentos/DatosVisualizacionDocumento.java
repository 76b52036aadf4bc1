/*
 * Groups the requesting user with the holder of documents to show. It sits between
 * VisualizacionDocsAsiento and ListaDocumentosVisualizar in the request tree, and JAXB fills both
 * fields directly, emitting usuarioSolicitante before listaDocumentos.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Datos con el usuario solicitante y la lista de documentos a visualizar.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisualizacionDocumento", propOrder = { "usuarioSolicitante", "listaDocumentos" })
public class DatosVisualizacionDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String usuarioSolicitante;

	@XmlElement(required = true)
    protected ListaDocumentosVisualizar listaDocumentos;

	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public ListaDocumentosVisualizar getListaDocumentos() {
		return listaDocumentos;
	}
	
	// Stores the given holder by reference, so later changes to its document list are also seen
	// through this object.
	public void setListaDocumentos(ListaDocumentosVisualizar listaDocumentos) {
		this.listaDocumentos = listaDocumentos;
	}
	
}
