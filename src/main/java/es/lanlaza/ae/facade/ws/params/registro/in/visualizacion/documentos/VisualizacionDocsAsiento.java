/*
 * Top-level input for showing an asiento's documents. It pairs credenciales with a
 * DatosVisualizacionDocumento, which in turn holds the user and the list of DocumentoVisualizar
 * entries; JAXB binds both fields directly and writes credenciales first.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parámetros de entrada necesarios para visualizar los documentos de un asiento.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualizacionDocsAsiento", propOrder = { "credenciales", "datosVisualizacionDoc"})
public class VisualizacionDocsAsiento implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Credenciales credenciales;

	// Not marked required, so an unmarshalled request may leave it null, and code walking down to
	// the document list must check each level.
	protected DatosVisualizacionDocumento datosVisualizacionDoc;

	public Credenciales getCredenciales() {
		return credenciales;
	}

	public void setCredenciales(Credenciales credenciales) {
		this.credenciales = credenciales;
	}

	public DatosVisualizacionDocumento getDatosVisualizacionDoc() {
		return datosVisualizacionDoc;
	}

	public void setDatosVisualizacionDoc(DatosVisualizacionDocumento datosVisualizacionDoc) {
		this.datosVisualizacionDoc = datosVisualizacionDoc;
	}

}
