/*
 * JAXB registry for the portafirmas output package. Each of its four no-argument methods returns a
 * new, empty instance of one bound class for the binding context to populate.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DocumentosSalida createDocumentosSalida() {
		return new DocumentosSalida();
	}

	public ResultadoPortafirmas createResultadoPortafirmas() {
		return new ResultadoPortafirmas();
	}

	public DocumentoSalida createDocumentoSalida() {
		return new DocumentoSalida();
	}

	/**
	 * This result pairs a Respuesta with a ListaCircuitos taken from another package.
	 */
	public ResultadoConsultaCircuitosPortafirmas createResultadoConsultaCircuitosPortafirmas() {
		return new ResultadoConsultaCircuitosPortafirmas();
	}

}
