/*
 * Builds a request that creates a requirement for a case file, with a deadline, a type and a list
 * of required document types. It passes the request through Messages.roundTrip under
 * "requerimientos.in" with root "peticion" and checks the requester, the deadline, the enum type
 * and the ordered document list. It then reads a reply that lists two requirements through
 * Messages.readReply. This checks that the state and type text in the reply are turned into the
 * matching enum constants.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.requerimientos.in.CrearRequerimiento;
import es.lanlaza.ae.facade.ws.params.requerimientos.in.DatosAltaRequerimiento;
import es.lanlaza.ae.facade.ws.params.requerimientos.in.DatosRequerir;
import es.lanlaza.ae.facade.ws.params.requerimientos.in.Peticion;
import es.lanlaza.ae.facade.ws.params.requerimientos.in.Solicitante;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.DocumentoRequerimientoBasic;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Estado;
import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Tipo;
import es.lanlaza.ae.facade.ws.params.requerimientos.out.Requerimiento;
import es.lanlaza.ae.facade.ws.params.requerimientos.out.Resultado;

class RequerimientosJobTest {

    @Test
    void crearRequerimientoRequestAndConsultaReply() throws Exception {
        Peticion peticion = new Peticion();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        peticion.setCredenciales(credenciales);
        Solicitante solicitante = new Solicitante();
        solicitante.setIdTramitador("tram-1");
        DatosAltaRequerimiento datos = new DatosAltaRequerimiento();
        datos.setNumExpediente("EXP-3");
        datos.setDescripcion("Aporte la documentacion");
        // The plazo is set as the number 10 and the tipo as the constant Tipo.MEJORA. Both are
        // asserted after the round trip, so the enum must be written in a form that reads back as
        // the same constant.
        datos.setPlazo(10);
        datos.setTipo(Tipo.MEJORA);
        DatosRequerir requerir = new DatosRequerir();
        // Required types go into the list returned by getTiposDocumentosRequeridos, and each id is
        // "id-" plus the type. This means index 1 must be "PLANO".
        for (String tipo : new String[] { "DNI", "PLANO" }) {
            DocumentoRequerimientoBasic documento = new DocumentoRequerimientoBasic();
            documento.setId("id-" + tipo);
            documento.setTipo(tipo);
            requerir.getTiposDocumentosRequeridos().add(documento);
        }
        datos.setDatosRequerir(requerir);
        CrearRequerimiento crear = new CrearRequerimiento();
        crear.setSolicitante(solicitante);
        crear.setDatosAltaRequerimiento(datos);
        peticion.setCrearRequerimiento(crear);

        Peticion leida = Messages.roundTrip("requerimientos.in", "peticion", peticion);

        CrearRequerimiento crearLeido = leida.getCrearRequerimiento();
        assertEquals("tram-1", crearLeido.getSolicitante().getIdTramitador());
        DatosAltaRequerimiento datosLeidos = crearLeido.getDatosAltaRequerimiento();
        assertEquals(10, datosLeidos.getPlazo());
        assertEquals(Tipo.MEJORA, datosLeidos.getTipo());
        List<DocumentoRequerimientoBasic> tipos = datosLeidos.getDatosRequerir().getTiposDocumentosRequeridos();
        assertEquals(2, tipos.size());
        assertEquals("PLANO", tipos.get(1).getTipo());

        // The requerimientos elements have no wrapper. Two sibling elements follow the respuesta
        // fragment and must be read as a list of two held directly on Resultado.
        Resultado resultado = Messages.readReply("requerimientos.out", "Resultado",
                Messages.respuesta("0")
                        + "<requerimientos><idRequerimiento>R-1</idRequerimiento><plazo>10</plazo>"
                        + "<estado>No Respondido</estado><tipo>Mejora</tipo></requerimientos>"
                        + "<requerimientos><idRequerimiento>R-2</idRequerimiento><plazo>5</plazo>"
                        + "<estado>Respondido</estado><tipo>Requerimiento</tipo></requerimientos>",
                Resultado.class);

        List<Requerimiento> requerimientos = resultado.getRequerimientos();
        assertEquals(2, requerimientos.size());
        // The expected constants show how text maps to enums: "No Respondido" must read as
        // Estado.NO_RESPONDIDO and "Mejora" as Tipo.MEJORA. So the reply uses display text, not
        // the constant names.
        assertEquals(Estado.NO_RESPONDIDO, requerimientos.get(0).getEstado());
        assertEquals(Tipo.MEJORA, requerimientos.get(0).getTipo());
        assertEquals("R-2", requerimientos.get(1).getIdRequerimiento());
    }
}
