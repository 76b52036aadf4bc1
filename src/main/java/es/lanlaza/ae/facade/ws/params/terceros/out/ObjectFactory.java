package es.lanlaza.ae.facade.ws.params.terceros.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.terceros.out package.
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
     * schema derived classes for package:
     * es.lanlaza.ae.facade.ws.params.terceros.out
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Representados }
     *
     */
    public Representados createRepresentados() {
        // Listing a class here puts it in a context built from the package name. Removing a method
        // can make that type unknown to such a context. Each call returns a new, empty instance.
        return new Representados();
    }

    /**
     * Create an instance of {@link Direcciones }
     *
     */
    public Direcciones createDirecciones() {
        return new Direcciones();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Telefono }
     *
     */
    public Telefono createTelefono() {
        return new Telefono();
    }

    /**
     * Create an instance of {@link Direccion }
     *
     */
    public Direccion createDireccion() {
        return new Direccion();
    }

    /**
     * Create an instance of {@link Terceros }
     *
     */
    public Terceros createTerceros() {
        // The new Terceros holds no list until getTercero creates one on first use.
        return new Terceros();
    }

    /**
     * Create an instance of {@link Emails }
     *
     */
    public Emails createEmails() {
        return new Emails();
    }

    /**
     * Create an instance of {@link Resultado }
     *
     */
    public Resultado createResultado() {
        return new Resultado();
    }

    /**
     * Create an instance of {@link Tercero }
     *
     */
    public Tercero createTercero() {
        // This is the out Tercero, a different class from the commons.in.Tercero that the in
        // filter extends.
        return new Tercero();
    }

    /**
     * Create an instance of {@link Telefonos }
     *
     */
    public Telefonos createTelefonos() {
        return new Telefonos();
    }

}
