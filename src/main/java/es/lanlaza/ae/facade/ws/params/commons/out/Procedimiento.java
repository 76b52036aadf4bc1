/*
 * Binds four required string elements, id, descripcion, familiaId and familiaDescripcion, in that
 * order; the class stores them without checks.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names must match the field names exactly; JAXB rejects the class at context
 * creation when they do not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedimiento", propOrder = {
    "id",
    "descripcion",
    "familiaId",
    "familiaDescripcion"
})
public class Procedimiento
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required only in the generated schema; a caller can still leave it null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String descripcion;
    @XmlElement(required = true)
    protected String familiaId;
    @XmlElement(required = true)
    protected String familiaDescripcion;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    // No link to familiaDescripcion is enforced; each is set on its own.
    public String getFamiliaId() {
        return familiaId;
    }

    public void setFamiliaId(String value) {
        this.familiaId = value;
    }

    public String getFamiliaDescripcion() {
        return familiaDescripcion;
    }

    public void setFamiliaDescripcion(String value) {
        this.familiaDescripcion = value;
    }

}
