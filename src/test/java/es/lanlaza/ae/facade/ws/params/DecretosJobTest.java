/*
 * Round-trips a decretos.in change-of-state request with two asiento numbers, a department and an
 * Estado. It then parses a decretos.out query reply that lists two decretos. Here the request root
 * element is Parametros with a capital P, and the reply's respuesta sits inside
 * resultadoConsultaDecretos rather than at the root.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.decretos.in.Parametros;
import es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado.CambioEstado;
import es.lanlaza.ae.facade.ws.params.decretos.inout.Decreto;
import es.lanlaza.ae.facade.ws.params.decretos.inout.Estado;
import es.lanlaza.ae.facade.ws.params.decretos.out.Resultado;

class DecretosJobTest {

    @Test
    void cambioEstadoRequestAndConsultaReply() throws Exception {
        Parametros parametros = new Parametros();
        CambioEstado cambio = new CambioEstado();
        // asientos is a list of Long, so the autoboxed 101L and 102L must come back equal and in
        // the same order, which the List.of comparison checks.
        cambio.getAsientos().add(101L);
        cambio.getAsientos().add(102L);
        cambio.setDepartamento("URBANISMO");
        cambio.setEstado(Estado.LEIDO);
        parametros.setParametrosCambioEstado(cambio);

        Parametros leidos = Messages.roundTrip("decretos.in", "Parametros", parametros);

        CambioEstado leido = leidos.getParametrosCambioEstado();
        assertEquals(List.of(101L, 102L), leido.getAsientos());
        assertEquals("URBANISMO", leido.getDepartamento());
        assertEquals(Estado.LEIDO, leido.getEstado());

        // Each decretos element carries an id, an asunto and an estado text that is parsed into
        // the Estado enum. ARCHIVADO on the second element is checked against the enum constant.
        Resultado resultado = Messages.readReply("decretos.out", "Resultado",
                "<resultadoConsultaDecretos>" + Messages.respuesta("0")
                        + "<decretos><id>7</id><asunto>Licencia</asunto><estado>ENTREGADO</estado></decretos>"
                        + "<decretos><id>8</id><asunto>Multa</asunto><estado>ARCHIVADO</estado></decretos>"
                        + "</resultadoConsultaDecretos>",
                Resultado.class);

        List<Decreto> decretos = resultado.getResultadoConsultaDecretos().getDecretos();
        assertEquals(2, decretos.size());
        assertEquals(7L, decretos.get(0).getId());
        assertEquals("Multa", decretos.get(1).getAsunto());
        assertEquals(Estado.ARCHIVADO, decretos.get(1).getEstado());
    }
}
