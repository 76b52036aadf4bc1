package es.lanlaza.ae.facade.ws.params.registro.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>Esta clase proporciona generalmente un constructor o método para cada objeto que puede ser procesado por JAXB.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB finds Resultado through this registry when a context is built from this package.
	 */
	public Resultado createResultado(){
		return new Resultado();
	}
}
