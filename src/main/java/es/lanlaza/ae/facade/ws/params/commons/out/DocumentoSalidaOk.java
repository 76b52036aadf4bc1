/*
 * Binds a record with a required uri element and optional ruta and docGui elements, written in
 * that order; its shape matches DocumentoSalidaError except for the last field.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalidaOk", propOrder = {
    "uri",
    "ruta",
    "docGui"
})
public class DocumentoSalidaOk
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uri;
    // Optional in the schema; null here means the element is omitted.
    protected String ruta;
    protected String docGui;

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

    // Returns null when no value was set or read.
    public String getDocGui() {
        return docGui;
    }

    public void setDocGui(String value) {
        this.docGui = value;
    }

}
