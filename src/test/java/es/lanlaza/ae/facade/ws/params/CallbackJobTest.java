/*
 * Round-trips a callback.in notification that carries one requerimiento with an enum action and
 * two presented documents, checking id, action, count and order. It then parses a callback.out
 * reply that holds nothing but the shared respuesta block.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.callback.in.DocumentoRequerimiento;
import es.lanlaza.ae.facade.ws.params.callback.in.DocumentosRequerimiento;
import es.lanlaza.ae.facade.ws.params.callback.in.EstadoRequerimiento;
import es.lanlaza.ae.facade.ws.params.callback.in.Parametros;
import es.lanlaza.ae.facade.ws.params.callback.in.Requerimiento;
import es.lanlaza.ae.facade.ws.params.callback.out.Resultado;

class CallbackJobTest {

    @Test
    void requerimientoNotificationAndReply() throws Exception {
        Parametros parametros = new Parametros();
        Requerimiento requerimiento = new Requerimiento();
        requerimiento.setId("REQ-9");
        requerimiento.setAccion(EstadoRequerimiento.RESPONDIDO);
        DocumentosRequerimiento documentos = new DocumentosRequerimiento();
        // The two documents differ only in uri, so the check on index 1 confirms that order is
        // kept and not just the count.
        for (String uri : new String[] { "doc-a", "doc-b" }) {
            DocumentoRequerimiento documento = new DocumentoRequerimiento();
            documento.setTipo("ANEXO");
            documento.setUri(uri);
            documentos.getDocumento().add(documento);
        }
        requerimiento.setDocumentosPresentados(documentos);
        parametros.setRequerimientos(requerimiento);

        Parametros leidos = Messages.roundTrip("callback.in", "parametros", parametros);

        Requerimiento leido = leidos.getRequerimientos();
        assertEquals("REQ-9", leido.getId());
        // accion is an EstadoRequerimiento constant, so this also checks that the enum is written
        // and read back through its XML text.
        assertEquals(EstadoRequerimiento.RESPONDIDO, leido.getAccion());
        assertEquals(2, leido.getDocumentosPresentados().getDocumento().size());
        assertEquals("doc-b", leido.getDocumentosPresentados().getDocumento().get(1).getUri());

        // The reply body is only Messages.respuesta, so codigo is the value passed in and
        // descripcion is the fixed OK that the helper writes.
        Resultado resultado = Messages.readReply("callback.out", "Resultado", Messages.respuesta("0"),
                Resultado.class);

        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("OK", resultado.getRespuesta().getDescripcion());
    }
}
