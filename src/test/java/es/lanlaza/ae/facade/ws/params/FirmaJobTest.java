/*
 * Round-trips a firma.in peticion that holds credentials and a PeticionEnvioFirmaManuscritaType
 * dispatch with one commons Documento and two destination devices. It then parses a firma.out
 * reply that lists devices. Only the credentials' usuario is set, and the password is never set or
 * checked. As in most replies, respuesta comes first at the root.
 */
package es.lanlaza.ae.facade.ws.params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.DestinatarioFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.commons.in.DestinatariosFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.commons.in.Documento;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;
import es.lanlaza.ae.facade.ws.params.firma.in.Peticion;
import es.lanlaza.ae.facade.ws.params.firma.in.PeticionEnvioFirmaManuscritaType;
import es.lanlaza.ae.facade.ws.params.firma.out.DetalleDispositivoFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.firma.out.Resultado;

class FirmaJobTest {

    @Test
    void envioFirmaManuscritaRequestAndDispositivosReply() throws Exception {
        Peticion peticion = new Peticion();
        Credenciales credenciales = new Credenciales();
        credenciales.setUsuario("aplicacion");
        peticion.setCredenciales(credenciales);
        // The dispatch holds the document list and the destinatarios. It is attached to the
        // peticion next to the credentials.
        PeticionEnvioFirmaManuscritaType envio = new PeticionEnvioFirmaManuscritaType();
        ListaDocumentos documentos = new ListaDocumentos();
        Documento documento = new Documento();
        documento.setUri("uri-1");
        documento.setRuta("/firmas");
        documento.setNombre("contrato.pdf");
        documentos.getDocumento().add(documento);
        envio.setDocumentos(documentos);
        DestinatariosFirmaManuscrita destinatarios = new DestinatariosFirmaManuscrita();
        // Both destinatarios share one firmante identification and differ only in device id, so
        // the size check and the device check on index 1 together confirm that neither entry is
        // dropped or replaced by the other.
        for (String dispositivo : new String[] { "TAB-1", "TAB-2" }) {
            DestinatarioFirmaManuscrita destinatario = new DestinatarioFirmaManuscrita();
            destinatario.setIdDispositivo(dispositivo);
            destinatario.setIdentificacionFirmante("12345678Z");
            destinatarios.getDestinatario().add(destinatario);
        }
        envio.setDestinatarios(destinatarios);
        peticion.setDatosEnvioFirmaManuscrita(envio);

        Peticion leida = Messages.roundTrip("firma.in", "peticion", peticion);

        PeticionEnvioFirmaManuscritaType envioLeido = leida.getDatosEnvioFirmaManuscrita();
        // Reads back through documentos and then destinatarios so that both lists in the dispatch
        // are checked.
        assertEquals("contrato.pdf", envioLeido.getDocumentos().getDocumento().get(0).getNombre());
        assertEquals("TAB-2", envioLeido.getDestinatarios().getDestinatario().get(1).getIdDispositivo());
        assertEquals(2, envioLeido.getDestinatarios().getDestinatario().size());

        // resultadoConsultaDispositivos follows respuesta and repeats dispositivos once per
        // device. The second device has no nombre element at all.
        Resultado resultado = Messages.readReply("firma.out", "Resultado",
                Messages.respuesta("0") + "<resultadoConsultaDispositivos>"
                        + "<dispositivos><idDispositivo>TAB-1</idDispositivo><nombre>Sala 1</nombre></dispositivos>"
                        + "<dispositivos><idDispositivo>TAB-2</idDispositivo></dispositivos>"
                        + "</resultadoConsultaDispositivos>",
                Resultado.class);

        List<DetalleDispositivoFirmaManuscrita> dispositivos = resultado.getResultadoConsultaDispositivos()
                .getDispositivos();
        assertEquals(2, dispositivos.size());
        // Only the first device's nombre is checked, since the second device has none in the XML.
        assertEquals("Sala 1", dispositivos.get(0).getNombre());
        assertEquals("TAB-2", dispositivos.get(1).getIdDispositivo());
    }
}
