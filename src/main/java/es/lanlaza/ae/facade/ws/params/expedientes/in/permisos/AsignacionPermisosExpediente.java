/*
 * Request wrapper for assigning department permissions on a case file. It pairs the caller's
 * credentials with the assignment data. JAXB binds both directly through the fields and writes
 * them in the listed order.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.permisos;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsignacionPermisosExpediente", propOrder = {
    "credenciales",
    "datosAsignacionPermisosExpediente"
})
public class AsignacionPermisosExpediente
    implements Serializable
{

    // A fixed serial version keeps serialized instances compatible as long as the fields stay the
    // same.
    private final static long serialVersionUID = 1L;
    // The required flag affects only the schema generated from this class. The setter still
    // accepts null and nothing here validates the value.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    @XmlElement(required = true)
    protected DatosAsignacionPermisosExpediente datosAsignacionPermisosExpediente;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public DatosAsignacionPermisosExpediente getDatosAsignacionPermisosExpediente() {
        return datosAsignacionPermisosExpediente;
    }

    public void setDatosAsignacionPermisosExpediente(DatosAsignacionPermisosExpediente value) {
        this.datosAsignacionPermisosExpediente = value;
    }

}
