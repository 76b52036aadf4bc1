/*
 * Registers JAXB factory methods for the six portafirmas request classes: the send, retrieval and
 * circuit-query envelopes and their data payloads. Each method returns a new, empty instance, and
 * the JAXB context uses this registry to create objects while unmarshalling.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DatosEnvioPortafirmas createDatosEnvioPortafirmas() {
        return new DatosEnvioPortafirmas();
    }

    public DatosRecuperacionPortafirmas createDatosRecuperacionPortafirmas() {
        return new DatosRecuperacionPortafirmas();
    }

    public RecuperacionPortafirmas createRecuperacionPortafirmas() {
        return new RecuperacionPortafirmas();
    }

    public DatosConsultaCircuitosPortafirmas createDatosConsultaCircuitosPortafirmas() {
        return new DatosConsultaCircuitosPortafirmas();
    }

    public ConsultaCircuitosPortafirmas createConsultaCircuitosPortafirmas() {
        return new ConsultaCircuitosPortafirmas();
    }

    public EnvioPortafirmas createEnvioPortafirmas() {
        return new EnvioPortafirmas();
    }

}
