/*
 * Request envelope for the portafirmas circuit query, pairing the caller's credentials with the
 * query data. JAXB binds both fields directly and writes them in propOrder sequence.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB ignores the getters and setters and reads the protected fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaCircuitosPortafirmas", propOrder = {
    "credenciales",
    "datosConsultaCircuitosPortafirmas"
})
public class ConsultaCircuitosPortafirmas
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are marked required only in the generated schema. The setters accept null and
    // nothing in this class validates them.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    @XmlElement(required = true)
    protected DatosConsultaCircuitosPortafirmas datosConsultaCircuitosPortafirmas;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public DatosConsultaCircuitosPortafirmas getDatosConsultaCircuitosPortafirmas() {
        return datosConsultaCircuitosPortafirmas;
    }

    public void setDatosConsultaCircuitosPortafirmas(DatosConsultaCircuitosPortafirmas value) {
        this.datosConsultaCircuitosPortafirmas = value;
    }

}
