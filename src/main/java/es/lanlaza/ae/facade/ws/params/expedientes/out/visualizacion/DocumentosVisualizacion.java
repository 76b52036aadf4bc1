/*
 * Wraps the repeated documento element of DocumentoVisualizacion entries, each holding a uri, a
 * name and the content. ResultadoVisualizacionDocumentos uses it as its documentosOk group.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.visualizacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosVisualizacion", propOrder = { "documento" })
public class DocumentosVisualizacion implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<DocumentoVisualizacion> documento;

	public DocumentosVisualizacion() {
	}

	public List<DocumentoVisualizacion> getDocumento() {
		// Creates the list lazily on first access. With no setter, entries are added through the
		// returned live list, and every later call returns that same list.
		if (documento == null)
			documento = new ArrayList<DocumentoVisualizacion>();
		return documento;
	}
}
