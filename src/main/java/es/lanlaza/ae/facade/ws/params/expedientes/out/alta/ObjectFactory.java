package es.lanlaza.ae.facade.ws.params.expedientes.out.alta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.lanlaza.ae.facade.ws.params.expedientes.out.alta
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.expedientes.out.alta
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoAltaExpediente }
     *
     */
    public ResultadoAltaExpediente createResultadoAltaExpediente() {
        // Registered through @XmlRegistry so a JAXB context built from this package binds
        // ResultadoAltaExpediente. The returned object has both fields null until they are set.
        return new ResultadoAltaExpediente();
    }

    /**
     * Create an instance of {@link ResultadoAltaRegistro }
     *
     */
    public ResultadoAltaRegistro createResultadoAltaRegistro() {
        // Likewise for ResultadoAltaRegistro. All three fields start null, so callers must set
        // each required element before marshalling.
        return new ResultadoAltaRegistro();
    }

}
