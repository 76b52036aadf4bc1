/*
 * JAXB registry for this package, letting a JAXBContext create empty instances of both query
 * result types, ResultadoConsultaDecreto and ResultadoConsultaDecretos.
 */
package es.lanlaza.ae.facade.ws.params.decretos.out.consulta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    public ObjectFactory() {
    }

    public ResultadoConsultaDecreto createResultadoConsultaDecreto() {
        return new ResultadoConsultaDecreto();
    }

    public ResultadoConsultaDecretos createResultadoConsultaDecretos() {
        return new ResultadoConsultaDecretos();
    }

}
