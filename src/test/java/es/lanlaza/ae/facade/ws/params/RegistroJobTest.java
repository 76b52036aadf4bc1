/*
 * Builds a registry request carrying two operations: adding documents to an existing entry, and
 * creating a new entry with one external document. It passes the request through
 * Messages.roundTrip under "registro.in" with root "parametros" and checks both branches down to
 * their nested lists. It then reads an entry-query reply through Messages.readReply. Part of that
 * reply's data is held in XML attributes rather than in child elements.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.registro.in.Parametros;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.AltaAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DatosCreacionAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentoExterno;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentosAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DocumentosExternos;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos.AltaDocsAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos.Documento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos.Documentos;
import es.lanlaza.ae.facade.ws.params.registro.out.Resultado;
import es.lanlaza.ae.facade.ws.params.registro.out.consulta.DatosRegistro;

class RegistroJobTest {

    @Test
    void altaDocsAsientoAndAltaAsientoRequestAndConsultaReply() throws Exception {
        Parametros parametros = new Parametros();
        AltaDocsAsiento altaDocs = new AltaDocsAsiento();
        // The entry id contains a slash, and reading back the exact string checks that it passes
        // through unchanged. The same value appears later as the numero attribute in the reply.
        altaDocs.setIdAsiento("2026/000123");
        altaDocs.setDocumentos(new Documentos());
        // Two documents are added in order, so index 1 must be "dni.pdf". Both share the type
        // "ANEXO", and each URI is "uri-" plus the file name.
        for (String nombre : new String[] { "solicitud.pdf", "dni.pdf" }) {
            Documento documento = new Documento();
            documento.setUri("uri-" + nombre);
            documento.setNombre(nombre);
            documento.setTipo("ANEXO");
            altaDocs.getDocumentos().getDocumento().add(documento);
        }
        parametros.setParametrosAltaDocsAsiento(altaDocs);
        DocumentoExterno externo = new DocumentoExterno();
        externo.setTipo("SOLICITUD");
        externo.setNombre("escrito.pdf");
        externo.setDescripcion("Escrito presentado");
        // The external document sits three levels down: DatosCreacionAsiento holds
        // DocumentosAsiento, which holds DocumentosExternos, whose list gets the single entry that
        // is read back at index 0.
        DocumentosAsiento documentosAsiento = new DocumentosAsiento();
        documentosAsiento.setDocumentosExternos(new DocumentosExternos());
        documentosAsiento.getDocumentosExternos().getDocumento().add(externo);
        DatosCreacionAsiento datos = new DatosCreacionAsiento();
        datos.setAsunto("Solicitud de licencia");
        datos.setDocumentos(documentosAsiento);
        AltaAsiento altaAsiento = new AltaAsiento();
        altaAsiento.setDatosCreacionAsiento(datos);
        parametros.setParametrosAltaAsiento(altaAsiento);

        Parametros leidos = Messages.roundTrip("registro.in", "parametros", parametros);

        List<Documento> documentos = leidos.getParametrosAltaDocsAsiento().getDocumentos().getDocumento();
        assertEquals("2026/000123", leidos.getParametrosAltaDocsAsiento().getIdAsiento());
        assertEquals(2, documentos.size());
        assertEquals("dni.pdf", documentos.get(1).getNombre());
        assertEquals("ANEXO", documentos.get(1).getTipo());
        DatosCreacionAsiento datosLeidos = leidos.getParametrosAltaAsiento().getDatosCreacionAsiento();
        assertEquals("Solicitud de licencia", datosLeidos.getAsunto());
        DocumentoExterno externoLeido = datosLeidos.getDocumentos().getDocumentosExternos().getDocumento().get(0);
        assertEquals("escrito.pdf", externoLeido.getNombre());
        assertEquals("Escrito presentado", externoLeido.getDescripcion());

        // Unlike the other replies tested here, this one nests the respuesta fragment inside
        // resultadoConsultaAsientos instead of putting it before the result element.
        Resultado resultado = Messages.readReply("registro.out", "Resultado",
                "<resultadoConsultaAsientos>" + Messages.respuesta("0")
                        + "<registro numero=\"2026/000123\"><asunto>Licencia</asunto><estado>REGISTRADO</estado>"
                        + "<departamento codigo=\"URB\" nombre=\"Urbanismo\"/>"
                        + "<documento uri=\"uri-1\" nombre=\"solicitud.pdf\"/>"
                        + "<documento uri=\"uri-2\" nombre=\"dni.pdf\"/></registro>"
                        + "</resultadoConsultaAsientos>",
                Resultado.class);

        // The registro element carries its number as an attribute, while asunto and estado are
        // child elements. The departamento and documento elements are empty and hold their data
        // only in attributes. The two documento siblings must become a list of two, whose second
        // entry is "dni.pdf".
        DatosRegistro registro = resultado.getResultadoConsultaAsientos().getRegistro().get(0);
        assertEquals("2026/000123", registro.getNumero());
        assertEquals("URB", registro.getDepartamento().getCodigo());
        assertEquals("Urbanismo", registro.getDepartamento().getNombre());
        assertEquals(2, registro.getDocumento().size());
        assertEquals("dni.pdf", registro.getDocumento().get(1).getNombre());
    }
}
