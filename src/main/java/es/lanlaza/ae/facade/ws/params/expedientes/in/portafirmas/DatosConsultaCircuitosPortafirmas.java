/*
 * Query data for portafirmas circuits. The requesting user and the case file number are required,
 * while tramite and idActuacion are optional. Fields are bound directly and written in propOrder
 * order.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here propOrder puts usuarioSolicitante first, unlike the permission payload, which starts with
 * numExpediente. Element order in the XML follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosConsultaCircuitosPortafirmas", propOrder = {
    "usuarioSolicitante",
    "numExpediente",
    "tramite",
    "idActuacion"
})
public class DatosConsultaCircuitosPortafirmas
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected String numExpediente;
    // These two fields have no XmlElement annotation, so they map to optional elements and a null
    // value is not written.
    protected String tramite;
    protected String idActuacion;

    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public String getTramite() {
        return tramite;
    }

    public void setTramite(String value) {
        this.tramite = value;
    }

    public String getIdActuacion() {
        return idActuacion;
    }

    public void setIdActuacion(String value) {
        this.idActuacion = value;
    }

}
