package es.lanlaza.ae.facade.ws.params.commons.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to find this package's types when a context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Each factory method returns a new empty instance; no fields are set and no defaults are
     * applied.
     */
    public ObjectFactory() {
    }

    public DocumentosSalidaError createDocumentosSalidaError() {
        return new DocumentosSalidaError();
    }

    public DocumentoSalidaError createDocumentoSalidaError() {
        return new DocumentoSalidaError();
    }

    public CertificadoInfo createCertificadoInfo() {
        return new CertificadoInfo();
    }

    public Usuarios createUsuarios() {
        return new Usuarios();
    }

    public DocumentoSalidaOk createDocumentoSalidaOk() {
        return new DocumentoSalidaOk();
    }

    public Usuario createUsuario() {
        return new Usuario();
    }

    public Procedimiento createProcedimiento() {
        return new Procedimiento();
    }

    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public DocumentoSalida createDocumentoSalida() {
        return new DocumentoSalida();
    }

    public DocumentosSalidaOk createDocumentosSalidaOk() {
        return new DocumentosSalidaOk();
    }

    public Version createVersion() {
        return new Version();
    }

}
