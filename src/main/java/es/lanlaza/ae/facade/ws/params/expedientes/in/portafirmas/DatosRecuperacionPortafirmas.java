/*
 * Payload for a portafirmas retrieval request: the case file number, a wrapper of URIs and the
 * requesting user. All three are marked required in the schema and are bound through the fields in
 * the listed order.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRecuperacionPortafirmas", propOrder = {
    "numExpediente",
    "listaUris",
    "usuarioSolicitante"
})
public class DatosRecuperacionPortafirmas
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String numExpediente;
    // A single ListaUris wrapper element carries the URIs. Its inner element names come from the
    // shared commons type, not from this class.
    @XmlElement(required = true)
    protected ListaUris listaUris;
    @XmlElement(required = true)
    protected String usuarioSolicitante;

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public ListaUris getListaUris() {
        return listaUris;
    }

    public void setListaUris(ListaUris value) {
        this.listaUris = value;
    }

    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

}
