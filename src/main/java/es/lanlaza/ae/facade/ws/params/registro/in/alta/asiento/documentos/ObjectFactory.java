/*
 * JAXB registry for this package: JAXBContext finds Documento, Documentos and AltaDocsAsiento
 * through these methods, each returning a new empty instance.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public Documentos createDocumentos() {
        return new Documentos();
    }

    public AltaDocsAsiento createAltaDocsAsiento() {
        return new AltaDocsAsiento();
    }

}
