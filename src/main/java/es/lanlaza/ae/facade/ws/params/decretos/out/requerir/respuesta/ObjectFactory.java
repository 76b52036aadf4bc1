/*
 * JAXB registry for this package; its single factory method returns a new
 * ResultadoRequerirRespuestaDecreto with all fields null.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.requerir.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public ResultadoRequerirRespuestaDecreto createResultadoRequerirRespuestaDecreto() {
        return new ResultadoRequerirRespuestaDecreto();
    }

}
