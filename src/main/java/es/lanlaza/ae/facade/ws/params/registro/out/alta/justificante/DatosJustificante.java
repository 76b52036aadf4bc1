/*
 * Holds one required uri string, which JAXB maps through the field as the only child element of
 * DatosJustificante.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.justificante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosJustificante", propOrder = {
    "uri"
})
public class DatosJustificante
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the derived schema, but the setter accepts any string, or null, without checking
    // it.
    @XmlElement(required = true)
    protected String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }
}
