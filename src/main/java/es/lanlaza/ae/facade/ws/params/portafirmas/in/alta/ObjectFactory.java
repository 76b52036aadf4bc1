package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.portafirmas.in.alta package.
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
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.portafirmas.in.alta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        // JAXB creates instances through this registry while unmarshalling. List fields remain
        // null until first accessed through their getter.
        return new Persona();
    }

    /**
     * Create an instance of {@link ListaWSDLCallback }
     * 
     */
    public ListaWSDLCallback createListaWSDLCallback() {
        return new ListaWSDLCallback();
    }

    /**
     * Create an instance of {@link AltaDocsPortafirmas }
     * 
     */
    public AltaDocsPortafirmas createAltaDocsPortafirmas() {
        return new AltaDocsPortafirmas();
    }

    /**
     * Create an instance of {@link Grupo }
     * 
     */
    public Grupo createGrupo() {
        return new Grupo();
    }

    /**
     * Create an instance of {@link Circuito }
     * 
     */
    public Circuito createCircuito() {
        return new Circuito();
    }

}
