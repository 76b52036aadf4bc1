/*
 * Gives the service tests two paths. roundTrip marshals a message, parses the XML with DOM to
 * check the root element and unmarshals that same DOM tree. readReply wraps hand-written reply
 * children in a namespaced root and unmarshals them. Both build a new JAXBContext on every call
 * from the package prefix plus the service package.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Test helper: writes and reads service messages the way a caller does, through a JAXBContext built
 * from the service package name.
 */
final class Messages {

    static final String NS = "http://ae.lanlaza.es/facade/ws/params/";
    private static final String PKG = "es.lanlaza.ae.facade.ws.params.";

    private Messages() {
    }

    /** The namespace of a service package, e.g. "gestor.documental.in". */
    static String namespace(String servicePackage) {
        // Dots become slashes, so gestor.documental.in ends in gestor/documental/in after the
        // shared NS prefix.
        return NS + servicePackage.replace('.', '/');
    }

    /**
     * Writes the message as XML, checks its root element's name and namespace, and reads it back.
     */
    static <T> T roundTrip(String servicePackage, String rootName, T message) throws Exception {
        JAXBContext context = JAXBContext.newInstance(PKG + servicePackage);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required, because without it the DOM leaves getLocalName and
        // getNamespaceURI null and the root checks below would fail.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.toString())));
        Element root = document.getDocumentElement();
        assertEquals(rootName, root.getLocalName());
        assertEquals(namespace(servicePackage), root.getNamespaceURI());
        @SuppressWarnings("unchecked")
        T read = (T) context.createUnmarshaller().unmarshal(document);
        return read;
    }

    /** Reads a reply whose root element, in the package's namespace, wraps the given children. */
    static <T> T readReply(String servicePackage, String rootName, String children, Class<T> type)
            throws JAXBException {
        // Only the prefix r is bound, so the root is in the service namespace while unprefixed
        // children are in no namespace. The children string is inserted as-is.
        String xml = "<r:" + rootName + " xmlns:r=\"" + namespace(servicePackage) + "\">" + children
                + "</r:" + rootName + ">";
        Object read = JAXBContext.newInstance(PKG + servicePackage).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // type.cast throws ClassCastException if the root binds to some other class.
        return type.cast(read);
    }

    /** The respuesta element that every reply but expedientes and decretos starts with. */
    static String respuesta(String codigo) {
        // codigo is inserted without escaping, error is always false and descripcion is always OK.
        return "<respuesta><codigo>" + codigo + "</codigo><error>false</error>"
                + "<descripcion>OK</descripcion></respuesta>";
    }
}
