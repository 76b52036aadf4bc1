package es.lanlaza.ae.facade.ws.params.expedientes.out.aportar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.expedientes.out.aportar package.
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
     * es.lanlaza.ae.facade.ws.params.expedientes.out.aportar
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultadoAportarDocumentos }
     *
     */
    public ResultadoAportarDocumentos createResultadoAportarDocumentos() {
        // Registered so a JAXB context built from this package binds ResultadoAportarDocumentos.
        // Both document collections start null, not empty.
        return new ResultadoAportarDocumentos();
    }

    /**
     * Create an instance of {@link DocumentoSalida }
     *
     */
    public DocumentoSalida createDocumentoSalida() {
        // This is the DocumentoSalida of this package, distinct from the one in baja despite the
        // same simple name.
        return new DocumentoSalida();
    }

    /**
     * Create an instance of {@link DocumentosSalida }
     *
     */
    public DocumentosSalida createDocumentosSalida() {
        // Returns an empty wrapper; its list is created on the first getDocumento call.
        return new DocumentosSalida();
    }

}
