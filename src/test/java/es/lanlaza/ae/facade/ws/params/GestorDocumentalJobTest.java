/*
 * Round-trips a gestor.documental.in ParametrosSGD that holds credentials and two DatosNodo
 * entries. It then parses a gestor.documental.out reply with one parent node, its children and a
 * separate uri element. The root names used are ParametrosSGD and Resultado.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.TipoNodoEnum;
import es.lanlaza.ae.facade.ws.params.gestor.documental.in.DatosNodo;
import es.lanlaza.ae.facade.ws.params.gestor.documental.in.ParametrosSGD;
import es.lanlaza.ae.facade.ws.params.gestor.documental.out.NodoPadre;
import es.lanlaza.ae.facade.ws.params.gestor.documental.out.Resultado;

class GestorDocumentalJobTest {

    @Test
    void datosNodoRequestAndNodoReply() throws Exception {
        ParametrosSGD parametros = new ParametrosSGD();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        parametros.setCredenciales(credenciales);
        for (String nombre : new String[] { "expedientes", "informe.pdf" }) {
            DatosNodo nodo = new DatosNodo();
            nodo.setRuta("/raiz");
            nodo.setNombreNodo(nombre);
            // tipo is chosen from the name: informe.pdf ends in .pdf and becomes DOCUMENTO, while
            // expedientes becomes CARPETA, which is why index 1 is later checked as DOCUMENTO.
            nodo.setTipo(nombre.endsWith(".pdf") ? TipoNodoEnum.DOCUMENTO : TipoNodoEnum.CARPETA);
            parametros.getDatosNodo().add(nodo);
        }

        ParametrosSGD leidos = Messages.roundTrip("gestor.documental.in", "ParametrosSGD", parametros);

        assertEquals("aplicacion", leidos.getCredenciales().getUsuario());
        List<DatosNodo> nodos = leidos.getDatosNodo();
        assertEquals(2, nodos.size());
        assertEquals("informe.pdf", nodos.get(1).getNombreNodo());
        assertEquals(TipoNodoEnum.DOCUMENTO, nodos.get(1).getTipo());
        assertEquals("/raiz", nodos.get(0).getRuta());

        // nodoPadre carries uri, path and type as attributes and wraps its child nodos in
        // nodosHijo. The trailing uri element repeats the parent's uri and binds to its own field.
        Resultado resultado = Messages.readReply("gestor.documental.out", "Resultado",
                Messages.respuesta("0") + "<nodoPadre uri=\"uri-raiz\" path=\"/raiz\" type=\"CARPETA\">"
                        + "<nodosHijo><nodos uri=\"uri-1\" path=\"/raiz/a\"/><nodos uri=\"uri-2\" path=\"/raiz/b\"/>"
                        + "</nodosHijo></nodoPadre><uri>uri-raiz</uri>",
                Resultado.class);

        // nodoPadre binds to a list, so the single parent is taken at index 0.
        NodoPadre padre = resultado.getNodoPadre().get(0);
        assertEquals("uri-raiz", padre.getUri());
        assertEquals(2, padre.getNodosHijo().getNodos().size());
        assertEquals("/raiz/b", padre.getNodosHijo().getNodos().get(1).getPath());
        assertEquals("uri-raiz", resultado.getUri());
    }
}
