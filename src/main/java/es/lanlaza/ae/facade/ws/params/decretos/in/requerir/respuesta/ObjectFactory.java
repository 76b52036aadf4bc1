/*
 * JAXB registry that makes RequerirRespuesta instances for this package's namespace.
 */
package es.lanlaza.ae.facade.ws.params.decretos.in.requerir.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RequerirRespuesta createRequerirRespuesta() {
        return new RequerirRespuesta();
    }

}
