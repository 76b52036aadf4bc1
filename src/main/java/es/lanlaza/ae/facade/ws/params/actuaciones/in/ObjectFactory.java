package es.lanlaza.ae.facade.ws.params.actuaciones.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.actuaciones.in package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.actuaciones.in
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Consulta }
     * 
     */
    public Consulta createConsulta() {
        // JAXBContext built from this package name finds the bound classes through these factory
        // methods. A class that is neither listed here nor referenced from a listed one is not
        // bound.
        return new Consulta();
    }

    /**
     * Create an instance of {@link DatosAlta }
     * 
     */
    public DatosAlta createDatosAlta() {
        // Each call returns a new empty instance, with every field null and booleans false.
        return new DatosAlta();
    }

    /**
     * Create an instance of {@link Peticion }
     * 
     */
    public Peticion createPeticion() {
        return new Peticion();
    }

    /**
     * Create an instance of {@link ListaWSDLCallback }
     * 
     */
    public ListaWSDLCallback createListaWSDLCallback() {
        return new ListaWSDLCallback();
    }


}
