/*
 * Document payload carried in an entry message, adding type, description, creation time, three
 * content carriers, signature and remarks to the inherited common document type. JAXB binds the
 * fields directly and writes them after the superclass elements, in propOrder order. The accessors
 * only store and return references.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {"tipo", "descripcion", "fechaCreacion", "contenido", "contenidoComplejo", "contenidoBytes", "firma", "observaciones"})
public class Documento
        extends es.lanlaza.ae.facade.ws.params.commons.in.Documento
        implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String tipo;
    @XmlElement(required = true)
    protected String descripcion;
    // Mapped to xs:dateTime, so both date and time are written; the required flag marks it
    // mandatory only in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    @XmlElement(required = true)
    protected String contenido;
    // With this MIME type the DataHandler is bound as base64 binary and can travel as an MTOM
    // attachment when the endpoint enables MTOM; unlike contenido it is optional.
    @XmlMimeType("application/octet-stream")
    protected DataHandler contenidoComplejo;
    // Serialized as xs:base64Binary; the setter keeps the caller's array, so later changes to that
    // array show through this object.
    protected byte[] contenidoBytes;
    protected String firma;
    protected String observaciones;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    public XMLGregorianCalendar getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(XMLGregorianCalendar value) {
        this.fechaCreacion = value;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String value) {
        this.contenido = value;
    }

    public DataHandler getContenidoComplejo() {
        return contenidoComplejo;
    }

    public void setContenidoComplejo(DataHandler value) {
        this.contenidoComplejo = value;
    }

    public byte[] getContenidoBytes() {
        return contenidoBytes;
    }

    public void setContenidoBytes(byte[] value) {
        this.contenidoBytes = value;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String value) {
        this.firma = value;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
