package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names are the XML element names and propOrder fixes their order; a renamed or added field
 * must change both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Departamento", propOrder = {
    "id",
    "descripcion",
    "estado",
    "fechaRelacion",
    "fechaAcceso",
    "tipoRelacion"
})
public class Departamento implements Serializable{

    private final static long serialVersionUID = 1L;
    // The id is text here, unlike the numeric id of Decreto.
    protected String id;
    protected String descripcion;
    // Plain text, not the Estado enum, so any value is accepted and none is checked against
    // ENTREGADO, LEIDO or ARCHIVADO.
    protected String estado;
    // Both dates are bare Long values; nothing here requires fechaAcceso to follow fechaRelacion.
    protected Long fechaRelacion;
    protected Long fechaAcceso;
    // Uses the same Relacion enum as Decreto.relacion; the element name comes from the field,
    // tipoRelacion, not from the type.
    protected Relacion tipoRelacion;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the descripcion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the estado property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaRelacion property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaRelacion() {
        return fechaRelacion;
    }

    /**
     * Sets the value of the fechaRelacion property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaRelacion(Long value) {
        this.fechaRelacion = value;
    }

    /**
     * Gets the value of the fechaAcceso property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFechaAcceso() {
        return fechaAcceso;
    }

    /**
     * Sets the value of the fechaAcceso property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFechaAcceso(Long value) {
        this.fechaAcceso = value;
    }

    /**
     * Gets the value of the tipoRelacion property.
     *
     * @return possible object is {@link Relacion }
     *
     */
    public Relacion getTipoRelacion() {
        return tipoRelacion;
    }

    /**
     * Sets the value of the tipoRelacion property.
     *
     * @param value allowed object is {@link Relacion }
     *
     */
    public void setTipoRelacion(Relacion value) {
        this.tipoRelacion = value;
    }

}
