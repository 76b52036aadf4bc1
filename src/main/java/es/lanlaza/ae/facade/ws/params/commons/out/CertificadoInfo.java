/*
 * Carries one certificate record between Java and XML: JAXB reads and writes the fields directly
 * in the propOrder sequence, while callers fill or read them through the accessors. Nothing here
 * checks values or links fields to each other.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields, not the getters, so renaming a field changes its
 * element name unless an annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoInfo", propOrder = {
    "personaId",
    "personaNombre",
    "entidadId",
    "entidadNombre",
    "representante",
    "fechaVigenciaDesde",
    "fechaVigenciaHasta",
    "certBase64",
    "certNumeroSerieHex"
})
public class CertificadoInfo
    implements Serializable
{

    // Fixed so Java serialization does not derive the id from the class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String personaId;
    @XmlElement(required = true)
    protected String personaNombre;
    // Without required, these elements may be left out of the XML; a null field is simply not
    // written.
    protected String entidadId;
    protected String entidadNombre;
    // Boxed Boolean so an absent element stays null, distinct from false.
    protected Boolean representante;
    // Written as an xs:dateTime value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigenciaDesde;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVigenciaHasta;
    // Held as text; no decoding happens here.
    @XmlElement(required = true)
    protected String certBase64;
    @XmlElement(required = true)
    protected String certNumeroSerieHex;

    public String getPersonaId() {
        return personaId;
    }

    public void setPersonaId(String value) {
        this.personaId = value;
    }

    public String getPersonaNombre() {
        return personaNombre;
    }

    public void setPersonaNombre(String value) {
        this.personaNombre = value;
    }

    public String getEntidadId() {
        return entidadId;
    }

    public void setEntidadId(String value) {
        this.entidadId = value;
    }

    public String getEntidadNombre() {
        return entidadNombre;
    }

    public void setEntidadNombre(String value) {
        this.entidadNombre = value;
    }

    // Returns the boxed value, which is null when the element was absent; unboxing it into a
    // boolean then throws NullPointerException.
    public Boolean isRepresentante() {
        return representante;
    }

    public void setRepresentante(Boolean value) {
        this.representante = value;
    }

    public XMLGregorianCalendar getFechaVigenciaDesde() {
        return fechaVigenciaDesde;
    }

    public void setFechaVigenciaDesde(XMLGregorianCalendar value) {
        this.fechaVigenciaDesde = value;
    }

    public XMLGregorianCalendar getFechaVigenciaHasta() {
        return fechaVigenciaHasta;
    }

    public void setFechaVigenciaHasta(XMLGregorianCalendar value) {
        this.fechaVigenciaHasta = value;
    }

    public String getCertBase64() {
        return certBase64;
    }

    public void setCertBase64(String value) {
        this.certBase64 = value;
    }

    public String getCertNumeroSerieHex() {
        return certNumeroSerieHex;
    }

    public void setCertNumeroSerieHex(String value) {
        this.certNumeroSerieHex = value;
    }

}
