package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A document of an asiento. Like Tercero, every field is an XML attribute, so there is no
 * propOrder, and a null one is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento")
public class Documento
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String uri;
    @XmlAttribute
    protected String nombre;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
}
