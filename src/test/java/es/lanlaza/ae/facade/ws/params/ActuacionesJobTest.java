/*
 * Checks one request and one reply of the actuaciones service. An alta Peticion goes through
 * Messages.roundTrip with package suffix actuaciones.in and root name peticion and is checked
 * field by field. A Resultado is then read from XML text by Messages.readReply, and its respuesta
 * code and two users are checked.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.actuaciones.in.DatosAlta;
import es.lanlaza.ae.facade.ws.params.actuaciones.in.Peticion;
import es.lanlaza.ae.facade.ws.params.actuaciones.out.Resultado;
import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;
import es.lanlaza.ae.facade.ws.params.commons.out.Usuario;

class ActuacionesJobTest {

    @Test
    void altaRequestAndUsuariosReply() throws Exception {
        Peticion peticion = new Peticion();
        Credenciales credenciales = new Credenciales();
        // Only usuario is set on the credentials, so only it is asserted after the round trip.
        credenciales.setUsuario("aplicacion");
        peticion.setCredenciales(credenciales);
        DatosAlta datosAlta = new DatosAlta();
        datosAlta.setNumExpediente("EXP-2026-7");
        datosAlta.setAsunto("Informe tecnico");
        ListaUris uris = new ListaUris();
        // The two uris are added in this order. The assertion below compares them with List.of in
        // the same order, so a reordering would fail it.
        uris.getUri().add("uri-1");
        uris.getUri().add("uri-2");
        datosAlta.setListaUris(uris);
        peticion.setDatosAlta(datosAlta);

        Peticion leida = Messages.roundTrip("actuaciones.in", "peticion", peticion);

        assertEquals("aplicacion", leida.getCredenciales().getUsuario());
        assertEquals("EXP-2026-7", leida.getDatosAlta().getNumExpediente());
        assertEquals("Informe tecnico", leida.getDatosAlta().getAsunto());
        assertEquals(List.of("uri-1", "uri-2"), leida.getDatosAlta().getListaUris().getUri());

        // The reply text is the respuesta fragment for code 0, followed by a usuarios element with
        // two usuario children.
        Resultado resultado = Messages.readReply("actuaciones.out", "Resultado",
                Messages.respuesta("0") + "<usuarios>"
                        + "<usuario><nombreApellidos>Ana Ruiz</nombreApellidos>"
                        + "<identificacion>1A</identificacion><username>aruiz</username></usuario>"
                        + "<usuario><nombreApellidos>Luis Gil</nombreApellidos>"
                        + "<identificacion>2B</identificacion><username>lgil</username></usuario>"
                        + "</usuarios>",
                Resultado.class);

        assertEquals("0", resultado.getRespuesta().getCodigo());
        List<Usuario> usuarios = resultado.getUsuarios().getUsuario();
        assertEquals(2, usuarios.size());
        // Index 0 is the first usuario in the text, aruiz, and index 1 is the second, Luis Gil.
        assertEquals("aruiz", usuarios.get(0).getUsername());
        assertEquals("Luis Gil", usuarios.get(1).getNombreApellidos());
    }
}
