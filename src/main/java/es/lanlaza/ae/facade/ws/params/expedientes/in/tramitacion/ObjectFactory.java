package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion package.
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
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.
     * expedientes.in.tramitacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TramitacionExpediente }
     * 
     */
    public TramitacionExpediente createTramitacionExpediente() {
        // JAXB finds this package's classes through this registry when the context is built from
        // the package name. Removing a create method can drop that type from the context.
        return new TramitacionExpediente();
    }

    /**
     * Create an instance of {@link DatosActividadDestino }
     * 
     */
    public DatosActividadDestino createDatosActividadDestino() {
        // None of these types has @XmlRootElement, and no JAXBElement factory is declared here. To
        // be marshalled on its own, an instance must be wrapped in a JAXBElement.
        return new DatosActividadDestino();
    }

    /**
     * Create an instance of {@link DatosTramitacionExpediente }
     * 
     */
    public DatosTramitacionExpediente createDatosTramitacionExpediente() {
        return new DatosTramitacionExpediente();
    }

    /**
     * Create an instance of {@link DatosActividadOrigen }
     * 
     */
    public DatosActividadOrigen createDatosActividadOrigen() {
        return new DatosActividadOrigen();
    }

}
