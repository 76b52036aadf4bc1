/*
 * JAXB registry for this package; its one factory method returns a new, empty
 * ResultadoCambioEstadoDecretos.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.cambio.estado;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public ResultadoCambioEstadoDecretos createResultadoCambioEstadoDecretos() {
        return new ResultadoCambioEstadoDecretos();
    }
}
