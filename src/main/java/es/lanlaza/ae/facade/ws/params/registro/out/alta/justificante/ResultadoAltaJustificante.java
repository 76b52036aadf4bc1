/*
 * Result object that JAXB maps through its fields to a Respuesta and then a DatosJustificante, in
 * that element order. The derived schema marks both elements as required.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.alta.justificante;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaJustificante", propOrder = {
    "respuesta",
    "datosJustificante"
})
public class ResultadoAltaJustificante
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // A nested element built from DatosJustificante, and when this field is null the whole element
    // is left out.
    @XmlElement(required = true)
    protected DatosJustificante datosJustificante;

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    public DatosJustificante getDatosJustificante() {
        return datosJustificante;
    }

    public void setDatosJustificante(DatosJustificante value) {
        this.datosJustificante = value;
    }
}
