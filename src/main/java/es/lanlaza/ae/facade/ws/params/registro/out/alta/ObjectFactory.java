package es.lanlaza.ae.facade.ws.params.registro.out.alta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Esta clase proporciona generalmente un constructor o método para cada objeto que puede ser procesado por JAXB.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una instancia contenedora para {@link DatosRegistro}
	 * 
	 * @return posible objeto es:
	 * 		   {@link DatosRegistro }
	 */
	public DatosRegistro createDatosRegistro(){
		// Having one method per class here lets JAXB register DatosRegistro,
		// DetalleDocumentoAportado and ResultadoAltaAsiento from the package name. A new class in
		// this package needs its own method.
		return new DatosRegistro();
	}

	/**
	 * Crea una instancia contenedora para {@link DetalleDocumentoAportado}
	 * 
	 * @return posible objeto es:
	 * 		   {@link DetalleDocumentoAportado }
	 */
	public DetalleDocumentoAportado createDetalleDocumentoAportado(){
		return new DetalleDocumentoAportado();
	}

	/**
	 * Crea una instancia contenedora para {@link ResultadoAltaAsiento}
	 * 
	 * @return posible objeto es:
	 * 		   {@link ResultadoAltaAsiento }
	 */
	public ResultadoAltaAsiento createResultadoAltaAsiento(){
		return new ResultadoAltaAsiento();
	}
}
