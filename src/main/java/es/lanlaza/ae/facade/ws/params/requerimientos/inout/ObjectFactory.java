/*
 * Gives JAXB one factory method for each class in this package; the enums need none, because JAXB
 * maps them from their own annotations.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DocumentoRequerimiento createDocumentoRequerimiento() {
        return new DocumentoRequerimiento();
    }


    public InformacionAdicional createInformacionAdicional() {
        return new InformacionAdicional();
    }

    public DocumentoRequerimientoBasic createDocumentoRequerimientoBasic() {
        return new DocumentoRequerimientoBasic();
    }

}
