/*
 * Builds a login request from application credentials and a user login, round-trips it through the
 * autenticacion.in binding and checks that every field comes back. It then parses a hand-written
 * autenticacion.out reply and checks its code, token, username and role list. Both halves go
 * through Messages, so the request half also asserts the root element's name and namespace.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.autenticacion.in.Login;
import es.lanlaza.ae.facade.ws.params.autenticacion.in.ObjectFactory;
import es.lanlaza.ae.facade.ws.params.autenticacion.in.Peticion;
import es.lanlaza.ae.facade.ws.params.autenticacion.out.Resultado;
import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

class AutenticacionJobTest {

    @Test
    void loginRequestAndTokenReply() throws Exception {
        // Peticion and Login come from the package ObjectFactory while Credenciales is built with
        // new, so one message is made both ways.
        ObjectFactory factory = new ObjectFactory();
        Peticion peticion = factory.createPeticion();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        credenciales.setPassword("clave-app");
        peticion.setCredenciales(credenciales);
        Login login = factory.createLogin();
        login.setUsuario("jperez");
        login.setContrasenia("secreta");
        peticion.setLogin(login);

        Peticion leida = Messages.roundTrip("autenticacion.in", "peticion", peticion);

        assertEquals("aplicacion", leida.getCredenciales().getUsuario());
        assertEquals("clave-app", leida.getCredenciales().getPassword());
        assertEquals("jperez", leida.getLogin().getUsuario());
        assertEquals("secreta", leida.getLogin().getContrasenia());

        // The reply body starts with the shared respuesta block for code 0, followed by a token
        // and a usuario element that repeats roles twice.
        Resultado resultado = Messages.readReply("autenticacion.out", "Resultado",
                Messages.respuesta("0") + "<token>tk-42</token>"
                        + "<usuario><nombreApellidos>Juan Perez</nombreApellidos>"
                        + "<identificacion>12345678Z</identificacion><username>jperez</username>"
                        + "<roles>TRAMITADOR</roles><roles>FIRMANTE</roles></usuario>",
                Resultado.class);

        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("tk-42", resultado.getToken());
        assertEquals("jperez", resultado.getUsuario().getUsername());
        // The repeated roles elements bind to a list in document order, so the expected list holds
        // the two values in the order they were written.
        assertEquals(List.of("TRAMITADOR", "FIRMANTE"), resultado.getUsuario().getRoles());
    }
}
