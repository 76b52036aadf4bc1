/*
 * Response object that JAXB maps through its fields, not its getters. The XML holds a required
 * Respuesta, then a list of DocumentoSalida in documentos and another list in documentosError, in
 * that order. The two lists have no setters, so callers fill them through the getters.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.asiento.documentos;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentoSalida;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaDocsAsiento", propOrder = {
    "respuesta",
    "documentos",
    "documentosError"
})
public class ResultadoAltaDocsAsiento
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The derived schema marks this element as required, but the setter still accepts null, and a
    // null value is just left out.
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // The list fields stay null until their getter runs, and a null or empty list writes no
    // elements.
    protected List<DocumentoSalida> documentos;
    protected List<DocumentoSalida> documentosError;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    // Returns the live list and creates an empty ArrayList on first use, so whatever callers add
    // here is what gets marshalled.
    public List<DocumentoSalida> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<DocumentoSalida>();
        }
        return this.documentos;
    }

    // Works the same as getDocumentos, but returns its own separate list.
    public List<DocumentoSalida> getDocumentosError() {
        if (documentosError == null) {
            documentosError = new ArrayList<DocumentoSalida>();
        }
        return this.documentosError;
    }
}
