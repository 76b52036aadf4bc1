/*
 * Registry that JAXB reads to find how to create ResultadoAltaDocsExpediente objects for this
 * package.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente.documentos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoAltaDocsExpediente createResultadoAltaDocsExpediente() {
        return new ResultadoAltaDocsExpediente();
    }
}
