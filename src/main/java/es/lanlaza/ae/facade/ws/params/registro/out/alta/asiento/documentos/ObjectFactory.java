/*
 * Registry that JAXB reads to find how to create ResultadoAltaDocsAsiento objects for this
 * package.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.asiento.documentos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoAltaDocsAsiento createResultadoAltaDocsAsiento() {
        return new ResultadoAltaDocsAsiento();
    }
}
