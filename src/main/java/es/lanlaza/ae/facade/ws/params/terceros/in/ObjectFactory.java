package es.lanlaza.ae.facade.ws.params.terceros.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.terceros.in package.
 * &lt;p&gt;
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
     * schema derived classes for package: es.lanlaza.ae.facade.ws.params.terceros.in
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parametros }
     *
     */
    public Parametros createParametros() {
        // A context built from this package name finds its classes through these methods, so a new
        // root type needs a create method here. Each call returns a fresh instance with every
        // field null.
        return new Parametros();
    }

    /**
     * Create an instance of {@link FiltroBusquedaTercero }
     *
     */
    public FiltroBusquedaTercero createFiltroBusquedaTercero() {
        return new FiltroBusquedaTercero();
    }

    /**
     * Create an instance of {@link ParametroConConcordancia }
     *
     */
    public ParametroConConcordancia createParametroConConcordancia() {
        // Both value and concordancia start null; set the match mode explicitly if the receiver
        // needs one.
        return new ParametroConConcordancia();
    }

    /**
     * Create an instance of {@link FiltroBusquedaTerceroExtendido }
     *
     */
    public FiltroBusquedaTerceroExtendido createFiltroBusquedaTerceroExtendido() {
        return new FiltroBusquedaTerceroExtendido();
    }

}
