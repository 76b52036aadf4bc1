/*
 * JAXB registry exposing no-argument factories for AltaExpediente and DatosInicioExpediente, each
 * returning a new empty instance.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AltaExpediente createAltaExpediente() {
        return new AltaExpediente();
    }

    public DatosInicioExpediente createDatosInicioExpediente() {
        return new DatosInicioExpediente();
    }

}
