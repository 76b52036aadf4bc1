/*
 * Binds three required string elements, codigo, error and descripcion, in that order; callers set
 * and read them without any checks or conversion.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta", propOrder = {
    "codigo",
    "error",
    "descripcion"
})
public class Respuesta
    implements Serializable
{

    // Fixed so Java serialization keeps one id.
    private final static long serialVersionUID = 1L;
    // Kept as text, so any numeric or coded meaning is up to the caller.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String error;
    @XmlElement(required = true)
    protected String descripcion;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    // Returns the stored string, which stays null if never set.
    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
