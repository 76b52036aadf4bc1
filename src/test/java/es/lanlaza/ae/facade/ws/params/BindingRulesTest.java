/*
 * Checks binding behaviours that cut across services. These are a subclass stored in a field typed
 * by its base class, binary content held as a DataHandler and as a byte array, a date field that
 * drops the time of day beside one that keeps it, enum text mapping, and Java serialization of a
 * filled request. Each nested class groups one behaviour. Most cases go through
 * Messages.roundTrip, the enum cases call fromValue or Messages.readReply directly, and the
 * serialization case uses plain object streams. everyByte and altaAsientoConDocumentoExterno build
 * the shared fixtures.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.callback.in.DocumentoFirma;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.AltaNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.DocumentoAdjuntoNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.DocumentoNotificacion;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.alta.AltaDocsPortafirmas;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.AltaAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DatosCreacionAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentoExterno;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentosAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentosExternos;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Estado;
import es.lanlaza.ae.facade.ws.params.requerimientos.out.Resultado;

class BindingRulesTest {

    /**
     * Returns a fresh 256-byte array that holds each value from 0 to 255 once, in order, so the
     * binary tests cover every byte value, zero included. Each call allocates a new array, so the
     * expected copy in an assertion is never the same array that was put into the message.
     */
    private static byte[] everyByte() {
        byte[] bytes = new byte[256];
        for (int i = 0; i < bytes.length; i++) {
            // The cast wraps values above 127, so 128 is stored as -128 and 255 as -1.
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    @Nested
    class SubclassInBaseTypedField {

        /**
         * Puts an expedientes.in.alta.Documento with tipo and descripcion set into a
         * commons.in.ListaDocumentos. It then checks that the element is read back as that
         * subclass with those fields, and not as the base Documento.
         */
        @Test
        void expedientesDocumentoInCommonsListaDocumentosComesBackAsSubclass() throws Exception {
            // portafirmas.in reaches expedientes.in.alta.Documento only through the @XmlSeeAlso of
            // commons.in.Documento.
            es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento documento =
                    new es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento();
            documento.setUri("uri-1");
            documento.setNombre("plano.pdf");
            documento.setTipo("PLANO");
            documento.setDescripcion("Plano de situacion");
            AltaDocsPortafirmas alta = new AltaDocsPortafirmas();
            alta.setListaDocumentos(new ListaDocumentos());
            alta.getListaDocumentos().getDocumento().add(documento);
            es.lanlaza.ae.facade.ws.params.portafirmas.in.Parametros parametros =
                    new es.lanlaza.ae.facade.ws.params.portafirmas.in.Parametros();
            parametros.setParametrosAlta(alta);

            // assertInstanceOf checks the runtime type and returns the element already cast, so
            // the subclass getters below can be called on it.
            es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento leido = assertInstanceOf(
                    es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento.class,
                    Messages.roundTrip("portafirmas.in", "parametros", parametros).getParametrosAlta()
                            .getListaDocumentos().getDocumento().get(0));
            assertEquals("plano.pdf", leido.getNombre());
            assertEquals("PLANO", leido.getTipo());
            assertEquals("Plano de situacion", leido.getDescripcion());
        }

        @Test
        void adjuntoWhereDocumentoNotificacionGoesComesBackAsAdjunto() throws Exception {
            DocumentoAdjuntoNotificacion adjunto = new DocumentoAdjuntoNotificacion();
            adjunto.setNombre("anexo.pdf");
            adjunto.setCsv("CSV-1");
            AltaNotificacion alta = new AltaNotificacion();
            alta.setDocumento(adjunto);
            es.lanlaza.ae.facade.ws.params.notificaciones.in.Parametros parametros =
                    new es.lanlaza.ae.facade.ws.params.notificaciones.in.Parametros();
            parametros.setParametrosAlta(alta);

            DocumentoNotificacion leido = Messages.roundTrip("notificaciones.in", "parametros", parametros)
                    .getParametrosAlta().getDocumento();

            assertInstanceOf(DocumentoAdjuntoNotificacion.class, leido);
            assertEquals("anexo.pdf", leido.getNombre());
            assertEquals("CSV-1", leido.getCsv());
        }
    }

    @Nested
    class BinaryContent {

        @Test
        void dataHandlerContentComesBackByteForByte() throws Exception {
            DocumentoNotificacion documento = new DocumentoNotificacion();
            documento.setNombre("datos.bin");
            // The DataSource opens a new stream over a fresh everyByte array on each
            // getInputStream call, so the content can be read more than once. getOutputStream
            // throws because the test never writes to the source.
            documento.setContenido(new DataHandler(new DataSource() {
                public InputStream getInputStream() {
                    return new ByteArrayInputStream(everyByte());
                }

                public OutputStream getOutputStream() {
                    throw new UnsupportedOperationException();
                }

                public String getContentType() {
                    return "application/octet-stream";
                }

                public String getName() {
                    return "datos.bin";
                }
            }));
            AltaNotificacion alta = new AltaNotificacion();
            alta.setDocumento(documento);
            es.lanlaza.ae.facade.ws.params.notificaciones.in.Parametros parametros =
                    new es.lanlaza.ae.facade.ws.params.notificaciones.in.Parametros();
            parametros.setParametrosAlta(alta);

            DataHandler leido = Messages.roundTrip("notificaciones.in", "parametros", parametros)
                    .getParametrosAlta().getDocumento().getContenido();

            // readAllBytes drains the stream of the handler that was read back. Comparing it with
            // a fresh everyByte array checks all 256 values, in order, after the trip through XML.
            assertArrayEquals(everyByte(), leido.getInputStream().readAllBytes());
        }

        @Test
        void byteArrayContentComesBackByteForByte() throws Exception {
            // Uses the same fixture as the serialization test: one DocumentoExterno whose
            // contenido is the 256-byte array, nested under AltaAsiento.
            es.lanlaza.ae.facade.ws.params.registro.in.Parametros parametros = altaAsientoConDocumentoExterno();

            // The getter chain follows the fixture's nesting down to the single external document
            // at index 0.
            DocumentoExterno leido = Messages.roundTrip("registro.in", "parametros", parametros)
                    .getParametrosAltaAsiento().getDatosCreacionAsiento().getDocumentos()
                    .getDocumentosExternos().getDocumento().get(0);

            assertArrayEquals(everyByte(), leido.getContenido());
        }
    }

    @Nested
    class DateAndDateTime {

        @Test
        void dateDropsTheTimeOfDayAndDateTimeKeepsIt() throws Exception {
            // The same parsed instant is set on both fields, so any difference after the round
            // trip comes only from how each field is bound.
            XMLGregorianCalendar momento = DatatypeFactory.newInstance()
                    .newXMLGregorianCalendar("2026-03-04T10:15:30Z");
            DocumentoFirma documento = new DocumentoFirma();
            documento.setUuid("uuid-1");
            documento.setFechaFirma(momento);
            documento.setFechaHoraFirma(momento);
            es.lanlaza.ae.facade.ws.params.callback.in.Parametros parametros =
                    new es.lanlaza.ae.facade.ws.params.callback.in.Parametros();
            parametros.setDocumentosFirma(documento);

            DocumentoFirma leido = Messages.roundTrip("callback.in", "parametros", parametros)
                    .getDocumentosFirma();

            // fechaFirma keeps its day field, 4, but its hour comes back as FIELD_UNDEFINED, so
            // the time of day is dropped. fechaHoraFirma is compared whole and must equal the
            // original instant.
            assertEquals(4, leido.getFechaFirma().getDay());
            assertEquals(DatatypeConstants.FIELD_UNDEFINED, leido.getFechaFirma().getHour());
            assertEquals(momento, leido.getFechaHoraFirma());
        }
    }

    @Nested
    class EnumValues {

        @Test
        void fromValueMapsTheXmlTextAndRejectsAnUnknownValue() {
            // fromValue matches the XML text, here a value containing a space, and not the
            // constant name, so passing the Java name NO_RESPONDIDO throws. The decretos Estado is
            // a separate enum and also rejects a value it does not list.
            assertEquals(Estado.NO_RESPONDIDO, Estado.fromValue("No Respondido"));
            assertThrows(IllegalArgumentException.class, () -> Estado.fromValue("NO_RESPONDIDO"));
            assertThrows(IllegalArgumentException.class,
                    () -> es.lanlaza.ae.facade.ws.params.decretos.inout.Estado.fromValue("PENDIENTE"));
        }

        @Test
        void unknownValueInXmlComesBackAsNull() throws Exception {
            // Unlike fromValue, an unlisted enum text during unmarshalling does not fail the whole
            // read. The estado field comes back null while sibling fields such as idRequerimiento
            // still bind.
            Resultado resultado = Messages.readReply("requerimientos.out", "Resultado",
                    "<requerimiento><idRequerimiento>R-1</idRequerimiento><plazo>3</plazo>"
                            + "<estado>Pendiente</estado></requerimiento>",
                    Resultado.class);

            assertNull(resultado.getRequerimiento().getEstado());
            assertEquals("R-1", resultado.getRequerimiento().getIdRequerimiento());
        }
    }

    @Nested
    class JavaSerialization {

        @Test
        void filledRequestSurvivesSerialization() throws Exception {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The try block closes the ObjectOutputStream before the bytes are taken, which
            // flushes the block data it buffers.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(altaAsientoConDocumentoExterno());
            }
            es.lanlaza.ae.facade.ws.params.registro.in.Parametros copia;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // readObject returns Object, so this cast throws ClassCastException if anything
                // else was written.
                copia = (es.lanlaza.ae.facade.ws.params.registro.in.Parametros) in.readObject();
            }

            DatosCreacionAsiento datos = copia.getParametrosAltaAsiento().getDatosCreacionAsiento();
            assertEquals("Solicitud", datos.getAsunto());
            // Checks both a plain string and the deeply nested byte array, so the whole object
            // graph down to DocumentoExterno must survive serialization.
            assertArrayEquals(everyByte(),
                    datos.getDocumentos().getDocumentosExternos().getDocumento().get(0).getContenido());
        }
    }

    /**
     * Builds Parametros, AltaAsiento, DatosCreacionAsiento, DocumentosAsiento, DocumentosExternos
     * and DocumentoExterno, nested in that order, with asunto Solicitud and a 256-byte contenido.
     * Each call returns new objects and a new array, so tests sharing it cannot affect each other.
     */
    private static es.lanlaza.ae.facade.ws.params.registro.in.Parametros altaAsientoConDocumentoExterno() {
        DocumentoExterno externo = new DocumentoExterno();
        externo.setNombre("escrito.bin");
        externo.setContenido(everyByte());
        DocumentosAsiento documentos = new DocumentosAsiento();
        documentos.setDocumentosExternos(new DocumentosExternos());
        documentos.getDocumentosExternos().getDocumento().add(externo);
        DatosCreacionAsiento datos = new DatosCreacionAsiento();
        datos.setAsunto("Solicitud");
        datos.setDocumentos(documentos);
        AltaAsiento alta = new AltaAsiento();
        alta.setDatosCreacionAsiento(datos);
        es.lanlaza.ae.facade.ws.params.registro.in.Parametros parametros =
                new es.lanlaza.ae.facade.ws.params.registro.in.Parametros();
        parametros.setParametrosAltaAsiento(alta);
        return parametros;
    }
}
