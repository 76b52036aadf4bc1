/*
 * Builds a notification-registration request holding a main document and two attachments. It
 * passes the request through Messages.roundTrip under "notificaciones.in" with root "parametros",
 * then checks that the recipient, type, main document URI and attachment list come back unchanged.
 * It also gives Messages.readReply a reply made of the respuesta fragment followed by a
 * resultadoAlta element. It then checks the code, the notification number and the publication year
 * on the Resultado it gets back.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.AltaNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.DocumentoAdjuntoNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.DocumentoNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.DocumentosAdjuntosNotificacion;
import es.lanlaza.ae.facade.ws.params.notificaciones.in.Parametros;
import es.lanlaza.ae.facade.ws.params.notificaciones.out.Resultado;

class NotificacionesJobTest {

    @Test
    void altaRequestWithAttachmentsAndReply() throws Exception {
        Parametros parametros = new Parametros();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        parametros.setCredenciales(credenciales);
        AltaNotificacion alta = new AltaNotificacion();
        alta.setDestinatarioId("12345678Z");
        alta.setTipo(3);
        DocumentoNotificacion documento = new DocumentoNotificacion();
        documento.setNombre("resolucion.pdf");
        documento.setUri("uri-principal");
        alta.setDocumento(documento);
        DocumentosAdjuntosNotificacion adjuntos = new DocumentosAdjuntosNotificacion();
        // Two attachments are built so that index 1 of the list read back can be checked. Each CSV
        // is derived from its own name, so the second entry must come back as "CSV-anexo2.pdf",
        // which also shows that each name stays paired with its CSV.
        for (String nombre : new String[] { "anexo1.pdf", "anexo2.pdf" }) {
            DocumentoAdjuntoNotificacion adjunto = new DocumentoAdjuntoNotificacion();
            adjunto.setNombre(nombre);
            adjunto.setCsv("CSV-" + nombre);
            // Attachments go into the container through the list its getter returns, not through a
            // setter. The size assertion further down expects both additions to be kept.
            adjuntos.getDocumentoAdjuntoNotificacion().add(adjunto);
        }
        alta.setDocumentosAdjuntos(adjuntos);
        parametros.setParametrosAlta(alta);

        Parametros leidos = Messages.roundTrip("notificaciones.in", "parametros", parametros);

        AltaNotificacion altaLeida = leidos.getParametrosAlta();
        assertEquals("12345678Z", altaLeida.getDestinatarioId());
        assertEquals(3, altaLeida.getTipo());
        assertEquals("uri-principal", altaLeida.getDocumento().getUri());
        List<DocumentoAdjuntoNotificacion> adjuntosLeidos = altaLeida.getDocumentosAdjuntos()
                .getDocumentoAdjuntoNotificacion();
        assertEquals(2, adjuntosLeidos.size());
        assertEquals("anexo2.pdf", adjuntosLeidos.get(1).getNombre());
        assertEquals("CSV-anexo2.pdf", adjuntosLeidos.get(1).getCsv());

        // The reply body is the respuesta fragment for code "0" followed directly by
        // resultadoAlta. The assertions expect the code to land in getRespuesta and the timestamp
        // text to be parsed into a date-time value whose year can be read.
        Resultado resultado = Messages.readReply("notificaciones.out", "Resultado",
                Messages.respuesta("0") + "<resultadoAlta><numNotificacion>N-77</numNotificacion>"
                        + "<fechaPublicacion>2026-05-06T09:30:00Z</fechaPublicacion></resultadoAlta>",
                Resultado.class);

        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("N-77", resultado.getResultadoAlta().getNumNotificacion());
        assertEquals(2026, resultado.getResultadoAlta().getFechaPublicacion().getYear());
    }
}
