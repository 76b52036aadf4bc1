package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosActualizacionTercero }
     * 
     */
    public DatosActualizacionTercero createDatosActualizacionTercero() {
        // Factory methods return empty instances with every field null, required ones included.
        // JAXB reads this @XmlRegistry class to learn the package's types when a context is built.
        return new DatosActualizacionTercero();
    }

    /**
     * Create an instance of {@link ActualizacionDocumentos }
     * 
     */
    public ActualizacionDocumentos createActualizacionDocumentos() {
        // Creates only the wrapper; credenciales and the datos object must be set separately.
        return new ActualizacionDocumentos();
    }

    /**
     * Create an instance of {@link DatosActualizacionDocumentos }
     * 
     */
    public DatosActualizacionDocumentos createDatosActualizacionDocumentos() {
        return new DatosActualizacionDocumentos();
    }

    /**
     * Create an instance of {@link ActualizacionTercero }
     * 
     */
    public ActualizacionTercero createActualizacionTercero() {
        // Creates only the wrapper; credenciales and the datos object must be set separately.
        return new ActualizacionTercero();
    }

}
