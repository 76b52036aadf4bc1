/*
 * Envelope for a portafirmas retrieval request, pairing credentials with the retrieval data. JAXB
 * binds both fields directly in propOrder sequence.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperacionPortafirmas", propOrder = {
    "credenciales",
    "datosRecuperacionPortafirmas"
})
public class RecuperacionPortafirmas
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Credentials are required by the schema only; the setter does not check for null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Unlike credenciales, this field carries no required flag. The generated schema therefore
    // treats it as optional, and a null value is omitted from the XML.
    protected DatosRecuperacionPortafirmas datosRecuperacionPortafirmas;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public DatosRecuperacionPortafirmas getDatosRecuperacionPortafirmas() {
        return datosRecuperacionPortafirmas;
    }

    public void setDatosRecuperacionPortafirmas(DatosRecuperacionPortafirmas value) {
        this.datosRecuperacionPortafirmas = value;
    }

}
