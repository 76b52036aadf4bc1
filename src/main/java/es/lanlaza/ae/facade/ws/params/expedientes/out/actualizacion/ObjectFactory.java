package es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB requires a public no-argument constructor to instantiate this registry for the
     * actualizacion package.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an instance with respuesta null, so only the empty element is written until the
     * setter is called.
     */
    public ResultadoActualizacionTercero createResultadoActualizacionTercero() {
        return new ResultadoActualizacionTercero();
    }

    /**
     * Returns an instance with all three required parts null. The caller must set them before
     * marshalling if the output is meant to satisfy the schema.
     */
    public ResultadoActualizacionDocumentos createResultadoActualizacionDocumentos() {
        return new ResultadoActualizacionDocumentos();
    }

}
