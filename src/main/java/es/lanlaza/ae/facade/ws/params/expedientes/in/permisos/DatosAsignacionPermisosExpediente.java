/*
 * Assignment payload naming the case file, the requesting user and the departments to receive
 * access. JAXB reads and writes the three fields directly in propOrder sequence. The outer request
 * wraps this payload beside the credentials.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.permisos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAsignacionPermisosExpediente", propOrder = {
    "numExpediente",
    "usuarioSolicitante",
    "departamentos"
})
public class DatosAsignacionPermisosExpediente
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String numExpediente;
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    // This holds a wrapper rather than a bare list, so the XML has one departamentos element
    // enclosing repeated departamento entries.
    @XmlElement(required = true)
    protected Departamentos departamentos;

    public String getNumExpediente() {
        return numExpediente;
    }

    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    public Departamentos getDepartamentos() {
        return departamentos;
    }

    public void setDepartamentos(Departamentos value) {
        this.departamentos = value;
    }

}
