package es.lanlaza.ae.facade.ws.params.portafirmas.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.portafirmas.common package.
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
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.portafirmas.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InformacionSolicitante }
     * 
     */
    public InformacionSolicitante createInformacionSolicitante() {
        // Found by JAXB through @XmlRegistry. Each call returns a new instance with every field
        // null.
        return new InformacionSolicitante();
    }

    /**
     * Create an instance of {@link Solicitante }
     * 
     */
    public Solicitante createSolicitante() {
        // The nested InformacionSolicitante is not created here. Callers must build and set it
        // themselves.
        return new Solicitante();
    }

}
