/*
 * JAXB registry for the visualizacion output package. Each of its three methods returns a new,
 * empty instance of one bound class for the binding context to fill.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.visualizacion;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DocumentosVisualizacion createDocumentosVisualizacion() {
		return new DocumentosVisualizacion();
	}

	public ResultadoVisualizacionDocumentos createResultadoVisualizacionDocumentos() {
		return new ResultadoVisualizacionDocumentos();
	}

	public DocumentoVisualizacion createDocumentoVisualizacion() {
		return new DocumentoVisualizacion();
	}

}
