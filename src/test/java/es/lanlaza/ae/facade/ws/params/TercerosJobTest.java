/*
 * Builds a search request for a third party, made of credentials and a filter by document number
 * and name. It passes the request through Messages.roundTrip under "terceros.in" with root
 * "parametros" and checks each filter field. It then reads a reply through Messages.readReply that
 * describes one third party with two emails and two postal addresses. This checks that the nested
 * wrapper elements are read back as ordered lists.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.terceros.in.FiltroBusquedaTercero;
import es.lanlaza.ae.facade.ws.params.terceros.in.Parametros;
import es.lanlaza.ae.facade.ws.params.terceros.out.Resultado;
import es.lanlaza.ae.facade.ws.params.terceros.out.Tercero;

class TercerosJobTest {

    @Test
    void filtroBusquedaRequestAndTercerosReply() throws Exception {
        Parametros parametros = new Parametros();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        parametros.setCredenciales(credenciales);
        // The filter sets only the document number, the name-or-company name and the first
        // surname. Each of these is checked after the round trip, along with the user on the
        // credentials.
        FiltroBusquedaTercero filtro = new FiltroBusquedaTercero();
        filtro.setNumeroDocumento("12345678Z");
        filtro.setNombreORazonSocial("Juan");
        filtro.setApellido1("Perez");
        parametros.setFiltroBusqueda(filtro);

        Parametros leidos = Messages.roundTrip("terceros.in", "parametros", parametros);

        assertEquals("aplicacion", leidos.getCredenciales().getUsuario());
        assertEquals("12345678Z", leidos.getFiltroBusqueda().getNumeroDocumento());
        assertEquals("Juan", leidos.getFiltroBusqueda().getNombreORazonSocial());
        assertEquals("Perez", leidos.getFiltroBusqueda().getApellido1());

        // The reply wraps one tercero inside terceros. Inside it, emails and direcciones each wrap
        // two repeated children, so both nested lists must come back with size two and in document
        // order.
        Resultado resultado = Messages.readReply("terceros.out", "Resultado",
                Messages.respuesta("0") + "<terceros><tercero><numeroDocumento>12345678Z</numeroDocumento>"
                        + "<nombreORazonSocial>Juan</nombreORazonSocial>"
                        + "<emails><email><direccionEmail>juan@example.org</direccionEmail></email>"
                        + "<email><direccionEmail>jp@example.org</direccionEmail></email></emails>"
                        + "<direcciones><direccion><codigoPostal>38001</codigoPostal>"
                        + "<direccionPostal>Calle Mayor 1</direccionPostal><municipio>Santa Cruz</municipio>"
                        + "<pais>ES</pais><provincia>Tenerife</provincia></direccion>"
                        + "<direccion><codigoPostal>35001</codigoPostal>"
                        + "<direccionPostal>Calle Triana 2</direccionPostal><municipio>Las Palmas</municipio>"
                        + "<pais>ES</pais><provincia>Las Palmas</provincia></direccion></direcciones>"
                        + "</tercero></terceros>",
                Resultado.class);

        Tercero tercero = resultado.getTerceros().getTercero().get(0);
        assertEquals("12345678Z", tercero.getNumeroDocumento());
        assertEquals(2, tercero.getEmails().getEmail().size());
        assertEquals("jp@example.org", tercero.getEmails().getEmail().get(1).getDireccionEmail());
        assertEquals(2, tercero.getDirecciones().getDireccion().size());
        // Index 1 is the second address, whose municipio differs from the first. So this assertion
        // fails if the addresses were reordered or if the second one replaced the first.
        assertEquals("Las Palmas", tercero.getDirecciones().getDireccion().get(1).getMunicipio());
    }
}
