package es.lanlaza.ae.facade.ws.params.expedientes.out.baja;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.out.baja package.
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
     * es.lanlaza.ae.facade.ws.params.expedientes.out.baja
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentoSalida }
     *
     */
    public DocumentoSalida createDocumentoSalida() {
        // This package's DocumentoSalida holds only a uri, unlike aportar's type of the same name.
        return new DocumentoSalida();
    }

    /**
     * Create an instance of {@link ResultadoEliminacionDocumentos }
     *
     */
    public ResultadoEliminacionDocumentos createResultadoEliminacionDocumentos() {
        // Registered so a JAXB context built from this package binds the result. Both document
        // collections start null.
        return new ResultadoEliminacionDocumentos();
    }

    /**
     * Create an instance of {@link DocumentosSalida }
     *
     */
    public DocumentosSalida createDocumentosSalida() {
        // The wrapper starts empty; its list appears on the first getDocumento call.
        return new DocumentosSalida();
    }

}
