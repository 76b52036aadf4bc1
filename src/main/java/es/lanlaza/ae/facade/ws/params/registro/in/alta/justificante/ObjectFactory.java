package es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante package.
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
     * schema derived classes for package:
     * es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosCreacionJustificante }
     * 
     */
    public DatosCreacionJustificante createDatosCreacionJustificante() {
        // JAXB reads this @XmlRegistry class to learn the types of the package. Each call returns
        // a new instance with every field null.
        return new DatosCreacionJustificante();
    }

    /**
     * Create an instance of {@link AltaJustificante }
     * 
     */
    public AltaJustificante createAltaJustificante() {
        // The returned request has neither of its required children set. The caller must set both
        // before marshalling.
        return new AltaJustificante();
    }

}
