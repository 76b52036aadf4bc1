/*
 * Builds a signature-portal request that carries both a visualize block and a retrieve block under
 * one set of credentials. It passes the request through Messages.roundTrip under "portafirmas.in"
 * with root "parametros" and checks the user, the visualize URI, the requester and the ordered URI
 * list. It then reads a reply through Messages.readReply, with the respuesta fragment followed by
 * a ListaDocumentosEnviados element. That element splits documents into an accepted list and a
 * rejected list, and the test checks that both lists are read back correctly.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaRutas;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;
import es.lanlaza.ae.facade.ws.params.portafirmas.common.Solicitante;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.Parametros;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.recuperar.RecuperarDocsPortafirmas;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.visualizar.ObtenerVisualizacionDocPortafirmas;
import es.lanlaza.ae.facade.ws.params.portafirmas.out.Documento;
import es.lanlaza.ae.facade.ws.params.portafirmas.out.ListaDocumentosEnviados;
import es.lanlaza.ae.facade.ws.params.portafirmas.out.Resultado;

class PortafirmasJobTest {

    @Test
    void visualizarAndRecuperarRequestAndEnviadosReply() throws Exception {
        Parametros parametros = new Parametros();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        parametros.setCredencial(credenciales);
        // One Solicitante instance is shared by the visualize and retrieve blocks, so both blocks
        // carry the same username.
        Solicitante solicitante = new Solicitante();
        solicitante.setUsername("jperez");
        ObtenerVisualizacionDocPortafirmas visualizar = new ObtenerVisualizacionDocPortafirmas();
        visualizar.setUri("uri-ver");
        visualizar.setUsuarioSolicitante(solicitante);
        parametros.setParametrosVisualizar(visualizar);
        RecuperarDocsPortafirmas recuperar = new RecuperarDocsPortafirmas();
        // The URI and route containers start empty and are filled through their getters. Order
        // matters because the assertion compares the URIs with List.of("uri-1", "uri-2") in
        // insertion order.
        recuperar.setListaUris(new ListaUris());
        recuperar.getListaUris().getUri().add("uri-1");
        recuperar.getListaUris().getUri().add("uri-2");
        recuperar.setListaRutas(new ListaRutas());
        recuperar.getListaRutas().getRuta().add("/firmados");
        recuperar.setUsuarioSolicitante(solicitante);
        parametros.setParametrosRecuperar(recuperar);

        Parametros leidos = Messages.roundTrip("portafirmas.in", "parametros", parametros);

        assertEquals("aplicacion", leidos.getCredencial().getUsuario());
        assertEquals("uri-ver", leidos.getParametrosVisualizar().getUri());
        assertEquals("jperez", leidos.getParametrosVisualizar().getUsuarioSolicitante().getUsername());
        assertEquals(List.of("uri-1", "uri-2"), leidos.getParametrosRecuperar().getListaUris().getUri());

        // The reply has two accepted entries under ListaDocumentosAltaOk and one rejected URI
        // under ListaDocumentosError. Accepted entries must map to Documento objects with uri,
        // ruta and hash, while rejected entries are read as plain URI strings.
        Resultado resultado = Messages.readReply("portafirmas.out", "Resultado",
                Messages.respuesta("0") + "<ListaDocumentosEnviados><ListaDocumentosAltaOk>"
                        + "<documento><uri>uri-1</uri><ruta>/pf</ruta><hash>h1</hash></documento>"
                        + "<documento><uri>uri-2</uri><ruta>/pf</ruta><hash>h2</hash></documento>"
                        + "</ListaDocumentosAltaOk><ListaDocumentosError><uri>uri-3</uri>"
                        + "</ListaDocumentosError></ListaDocumentosEnviados>",
                Resultado.class);

        ListaDocumentosEnviados enviados = resultado.getListaDocumentosEnviados();
        List<Documento> aceptados = enviados.getListaDocumentosAltaOk().getDocumento();
        assertEquals(2, aceptados.size());
        // Index 1 is the second documento element, so "h2" shows that the entries kept their order
        // and that the hash child was mapped.
        assertEquals("h2", aceptados.get(1).getHash());
        assertEquals(List.of("uri-3"), enviados.getListaDocumentosError().getUri());
    }
}
