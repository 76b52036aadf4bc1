/*
 * Input message for adding documents to an entry. JAXB reads and writes its fields directly, in
 * the order credenciales, usuarioSolicitante, idAsiento, documentos. The getters and setters only
 * store and return references, with no checks.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaDocsAsiento", propOrder = {"credenciales", "usuarioSolicitante", "idAsiento", "documentos"})
public class AltaDocsAsiento implements Serializable {

    private static final long serialVersionUID = 1L;

    // required=true only sets minOccurs=1 in the generated schema; the setter still accepts null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected String idAsiento;
    // Optional element with no required flag, so after unmarshalling this may be null.
    protected Documentos documentos;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    public String getIdAsiento() {
        return idAsiento;
    }

    public void setIdAsiento(String value) {
        this.idAsiento = value;
    }

    public Documentos getDocumentos() {
        return documentos;
    }

    public void setDocumentos(Documentos value) {
        this.documentos = value;
    }
}
