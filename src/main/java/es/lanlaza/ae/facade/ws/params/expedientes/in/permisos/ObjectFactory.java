/*
 * Gives JAXB one factory method per bound class of the permission package. Each method returns a
 * fresh, empty instance for callers to populate.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.permisos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Departamentos createDepartamentos() {
        return new Departamentos();
    }

    public DatosAsignacionPermisosExpediente createDatosAsignacionPermisosExpediente() {
        return new DatosAsignacionPermisosExpediente();
    }

    public AsignacionPermisosExpediente createAsignacionPermisosExpediente() {
        return new AsignacionPermisosExpediente();
    }

}
