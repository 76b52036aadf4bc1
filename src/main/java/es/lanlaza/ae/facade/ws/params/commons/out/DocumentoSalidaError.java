/*
 * Binds a record with a required uri element and optional ruta and error elements, written in that
 * order; optional fields left null are not written.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalidaError", propOrder = {
    "uri",
    "ruta",
    "error"
})
public class DocumentoSalidaError
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uri;
    // These two have no required flag, so the schema lets them be missing.
    protected String ruta;
    protected String error;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getRuta() {
        return ruta;
    }

    public void setRuta(String value) {
        this.ruta = value;
    }

    // Returns null when the element was absent.
    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
