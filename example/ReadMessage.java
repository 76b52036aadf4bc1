/*
 * Loads one JAXB context over the in and out packages of every service listed below, unmarshals
 * the XML file named by the only argument, prints the class name of the object read and marshals
 * it back, indented, to standard output. The exit status is 2 for a wrong argument count and 1 for
 * any JAXB failure.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The library's example: reads a service message (a request or a reply of any of the services)
 * from an XML file, prints the Java class of its root, and writes it back, formatted.
 *
 * <p>Run it as the README says: {@code mvn -q compile exec:exec -Dmessage=FILE}.
 */
public class ReadMessage {

    private static final String[] SERVICES = { "actuaciones", "autenticacion", "callback", "decretos",
            "expedientes", "firma", "gestor.documental", "notificaciones", "portafirmas", "registro",
            "requerimientos", "terceros" };

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: ReadMessage FILE.xml");
            System.exit(2);
        }
        StringBuilder packages = new StringBuilder();
        for (String service : SERVICES) {
            String base = "es.lanlaza.ae.facade.ws.params." + service;
            // Builds a colon-separated context path. For the first service it adds
            // es.lanlaza.ae.facade.ws.params.actuaciones.in:es.lanlaza.ae.facade.ws.params.actuaciones.out,
            // each later pair is preceded by a colon, and the 12 services give 24 packages.
            packages.append(packages.length() == 0 ? "" : ":").append(base).append(".in:").append(base).append(".out");
        }
        try {
            JAXBContext context = JAXBContext.newInstance(packages.toString());
            Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
            System.out.println(message.getClass().getName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(message, System.out);
        } catch (JAXBException e) {
            System.err.println(e);
            System.exit(1);
        }
    }
}
