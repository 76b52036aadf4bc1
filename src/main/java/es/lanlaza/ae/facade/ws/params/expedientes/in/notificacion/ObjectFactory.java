/*
 * Registers a no-argument factory method for each bound class of the notification request package,
 * so a JAXB context built on this package can create every element type it maps. Each method
 * returns a new, empty instance that callers fill through its setters.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class as the place JAXB looks for factory methods when it
 * builds a context from this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ConsultaNotificacion createConsultaNotificacion() {
        return new ConsultaNotificacion();
    }

    public NotificacionRegistroSalida createNotificacionRegistroSalida() {
        return new NotificacionRegistroSalida();
    }

    public InfoNotifDocumento createInfoNotifDocumento() {
        return new InfoNotifDocumento();
    }

    public DatosConsultaNotificacion createDatosConsultaNotificacion() {
        return new DatosConsultaNotificacion();
    }

    public NotificacionDocumento createNotificacionDocumento() {
        return new NotificacionDocumento();
    }

    public ListaInfoNotifDocumentos createListaInfoNotifDocumentos() {
        return new ListaInfoNotifDocumentos();
    }

    public ListaDocumentos createListaDocumentos() {
        return new ListaDocumentos();
    }

    public DatosNotificacionDocumento createDatosNotificacionDocumento() {
        return new DatosNotificacionDocumento();
    }

    public DatosNotifManualDocumentos createDatosNotifManualDocumentos() {
        return new DatosNotifManualDocumentos();
    }

    public DatosNotificacionRegistroSalida createDatosNotificacionRegistroSalida() {
        return new DatosNotificacionRegistroSalida();
    }

    public NotifManualDocumento createNotifManualDocumento() {
        return new NotifManualDocumento();
    }

}
