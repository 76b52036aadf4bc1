/*
 * Holds three required string elements for JAXB to read and write in the order uri, contenido,
 * nombre; the class only stores what callers set.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalida", propOrder = {
    "uri",
    "contenido",
    "nombre"
})
public class DocumentoSalida
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required is declared for the schema only; nothing in this class rejects null.
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String contenido;
    @XmlElement(required = true)
    protected String nombre;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Returns the stored text as is; any encoding of the content is up to the caller.
    public String getContenido() {
        return contenido;
    }

    public void setContenido(String value) {
        this.contenido = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

}
