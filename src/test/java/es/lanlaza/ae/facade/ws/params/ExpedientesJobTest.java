/*
 * Round-trips one expedientes.in Parametros that carries two requests at once, a portafirmas
 * dispatch and a notification. It then parses an expedientes.out reply that combines a documents
 * query with a notification query. The request half checks a list of commons Documento objects and
 * a list of plain uri strings. The reply half checks XML attributes, repeated children, an
 * optional attribute and nested info blocks, and each reply section has its own respuesta inside
 * its wrapper instead of one at the root.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Documento;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.in.Parametros;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.DatosNotificacionDocumento;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.NotificacionDocumento;
import es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas.DatosEnvioPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas.EnvioPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.out.Resultado;
import es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda.DocumentoDatosFirmante;
import es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion.InformacionNotificacionElectronica;

class ExpedientesJobTest {

    @Test
    void envioPortafirmasAndNotificacionRequestAndReply() throws Exception {
        Parametros parametros = new Parametros();
        DatosEnvioPortafirmas envio = new DatosEnvioPortafirmas();
        envio.setNumExpediente("EXP-1");
        envio.setAsunto("Firma de resolucion");
        ListaDocumentos documentos = new ListaDocumentos();
        // Each nombre is derived from its uri, so uri-b gives uri-b.pdf, and the checks on index 1
        // test order and field values together.
        for (String uri : new String[] { "uri-a", "uri-b" }) {
            Documento documento = new Documento();
            documento.setUri(uri);
            documento.setRuta("/exp/1");
            documento.setNombre(uri + ".pdf");
            documentos.getDocumento().add(documento);
        }
        envio.setListaDocumentos(documentos);
        EnvioPortafirmas envioPortafirmas = new EnvioPortafirmas();
        envioPortafirmas.setDatosEnvioPortafirmas(envio);
        parametros.setParametrosEnvioPortafirmas(envioPortafirmas);
        DatosNotificacionDocumento datosNotificacion = new DatosNotificacionDocumento();
        datosNotificacion.setNumExpediente("EXP-1");
        // The notification uses a different ListaDocumentos type, from the notificacion package,
        // whose list holds uri strings instead of Documento objects. It is set first because the
        // next two lines reach the uri list through getListaDocumentos.
        datosNotificacion.setListaDocumentos(
                new es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.ListaDocumentos());
        datosNotificacion.getListaDocumentos().getUri().add("uri-a");
        datosNotificacion.getListaDocumentos().getUri().add("uri-c");
        NotificacionDocumento notificacion = new NotificacionDocumento();
        notificacion.setDatosNotificacionDocumentos(datosNotificacion);
        parametros.setParametrosNotificacion(notificacion);

        Parametros leidos = Messages.roundTrip("expedientes.in", "parametros", parametros);

        DatosEnvioPortafirmas envioLeido = leidos.getParametrosEnvioPortafirmas().getDatosEnvioPortafirmas();
        assertEquals("Firma de resolucion", envioLeido.getAsunto());
        List<Documento> documentosLeidos = envioLeido.getListaDocumentos().getDocumento();
        assertEquals(2, documentosLeidos.size());
        assertEquals("uri-b", documentosLeidos.get(1).getUri());
        assertEquals("uri-b.pdf", documentosLeidos.get(1).getNombre());
        // The uri strings must come back in the order added, uri-a then uri-c.
        assertEquals(List.of("uri-a", "uri-c"), leidos.getParametrosNotificacion()
                .getDatosNotificacionDocumentos().getListaDocumentos().getUri());

        // In this reply, uri on documento, estado on datosFirma and nombre and fecha on firmante
        // are attributes, not elements. The first firmante has no fecha, so only the second
        // firmante's date is checked.
        Resultado resultado = Messages.readReply("expedientes.out", "resultado",
                "<resultadoConsultaDocumentos>" + Messages.respuesta("0")
                        + "<documento uri=\"uri-a\"><path>/exp/1</path><descripcion>Resolucion</descripcion>"
                        + "<datosFirma estado=\"FIRMADO\"><firmante nombre=\"Ana Ruiz\"/>"
                        + "<firmante nombre=\"Luis Gil\" fecha=\"2026-03-04T10:15:30Z\"/></datosFirma>"
                        + "</documento></resultadoConsultaDocumentos>"
                        + "<resultadoConsultaNotificacion>" + Messages.respuesta("0")
                        + "<infoNotificacionElectronica><numNotificacion>N-5</numNotificacion>"
                        + "<numExpediente>EXP-1</numExpediente>"
                        + "<documentoPrincipal><uri>uri-a</uri><nombre>resolucion.pdf</nombre></documentoPrincipal>"
                        + "<documentosAnexos><documentoInfo><uri>uri-c</uri><nombre>anexo1.pdf</nombre></documentoInfo>"
                        + "<documentoInfo><uri>uri-d</uri><nombre>anexo2.pdf</nombre></documentoInfo></documentosAnexos>"
                        + "<estado>NOTIFICADA</estado>"
                        + "<justificante><uri>uri-j</uri><nombre>justificante.pdf</nombre></justificante>"
                        + "</infoNotificacionElectronica></resultadoConsultaNotificacion>",
                Resultado.class);

        List<DocumentoDatosFirmante> firmantes = resultado.getResultadoConsultaDocumentos().getDocumento()
                .get(0).getDatosFirma().getFirmante();
        assertEquals(2, firmantes.size());
        assertEquals("Ana Ruiz", firmantes.get(0).getNombre());
        // The fecha attribute is parsed into a calendar whose hour field is 10, taken straight
        // from the lexical value with its Z offset.
        assertEquals(10, firmantes.get(1).getFecha().getHour());
        InformacionNotificacionElectronica info = resultado.getResultadoConsultaNotificacion()
                .getInfoNotificacionElectronica();
        assertEquals("N-5", info.getNumNotificacion());
        assertEquals("resolucion.pdf", info.getDocumentoPrincipal().getNombre());
        // documentosAnexos wraps repeated documentoInfo elements, and index 1 is the second one
        // written, uri-d.
        assertEquals("uri-d", info.getDocumentosAnexos().getDocumentoInfo().get(1).getUri());
        // justificante is a single element after estado with its own uri and nombre.
        assertEquals("uri-j", info.getJustificante().getUri());
    }
}
