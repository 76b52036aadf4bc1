/*
 * Result object whose XML form holds just one element, the Respuesta, which JAXB maps straight
 * from the field.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente.documentos;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaDocsExpediente", propOrder = {
    "respuesta"
})
public class ResultadoAltaDocsExpediente
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is marked required in the schema, yet null is allowed here and is simply omitted from
    // the output.
    @XmlElement(required = true)
    protected Respuesta respuesta;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }
}
