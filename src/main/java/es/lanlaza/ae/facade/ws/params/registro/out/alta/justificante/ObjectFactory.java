/*
 * Registry that JAXB reads, with factory methods for the result type and for the DatosJustificante
 * nested inside it.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.justificante;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ResultadoAltaJustificante createResultadoAltaJustificante() {
        return new ResultadoAltaJustificante();
    }

    public DatosJustificante createDatosJustificante() {
        return new DatosJustificante();
    }
}
