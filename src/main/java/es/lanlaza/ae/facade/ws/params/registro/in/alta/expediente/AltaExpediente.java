/*
 * Input message for opening a case file. JAXB binds its two fields directly, credenciales first
 * and then datosInicioExpediente, and the accessors only store and return references.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaExpediente", propOrder = {"credenciales", "datosInicioExpediente"})
public class AltaExpediente implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required only in the generated schema; nothing here rejects null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Optional in the schema, so an unmarshalled message may leave this null and callers must
    // check it.
    protected DatosInicioExpediente datosInicioExpediente;

    public Credenciales getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    public DatosInicioExpediente getDatosInicioExpediente() {
        return datosInicioExpediente;
    }

    public void setDatosInicioExpediente(DatosInicioExpediente value) {
        this.datosInicioExpediente = value;
    }

}
