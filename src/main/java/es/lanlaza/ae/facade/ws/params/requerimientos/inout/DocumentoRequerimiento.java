/*
 * Extends the basic document entry with a location, a description, a signature flag, raw content
 * and a file name, all optional. JAXB writes superclass properties first, so a marshalled element
 * carries id and tipo before uri through filename.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoRequerimiento", propOrder = {
    "uri",
    "ruta",
    "descripcion",
    "firmado",
    "content",
    "filename"
})
public class DocumentoRequerimiento
    extends DocumentoRequerimientoBasic
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    protected String uri;
    protected String ruta;
    protected String descripcion;
    protected Boolean firmado;
    // Bytes map to base64 text in XML, and the setter keeps the caller's array rather than a copy,
    // so later edits to that array show up here.
    protected byte[] content;
    protected String filename;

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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    // Returns the wrapper, so null means the flag was never set, and unboxing it directly would
    // throw NullPointerException.
    public Boolean isFirmado() {
        return firmado;
    }

    public void setFirmado(Boolean value) {
        this.firmado = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
