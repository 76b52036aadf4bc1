package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One document listed in a DecretoDetalle; element order follows propOrder, element names follow
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {
    "uri",
    "descripcion",
    "fecha",
    "tipoId",
    "tipoDesc",
    "compulsado"
})
public class Documento implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stored and marshalled as given; no format check is made on the uri text.
    protected String uri;
    protected String descripcion;
    // Bare Long, marshalled as an integer rather than xs:dateTime.
    protected Long fecha;
    // tipoId and tipoDesc are independent strings; nothing keeps the description consistent with
    // the id.
    protected String tipoId;
    protected String tipoDesc;
    // Boxed, so three states exist: true, false and absent.
    protected Boolean compulsado;

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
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
     * Gets the value of the fecha property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setFecha(Long value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the tipoId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Sets the value of the tipoId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoId(String value) {
        this.tipoId = value;
    }

    /**
     * Gets the value of the tipoDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoDesc() {
        return tipoDesc;
    }

    /**
     * Sets the value of the tipoDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoDesc(String value) {
        this.tipoDesc = value;
    }

    /**
     * Gets the value of the compulsado property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCompulsado() {
        // Returns null when the element was absent; unboxing the result to boolean then throws
        // NullPointerException.
        return compulsado;
    }

    /**
     * Sets the value of the compulsado property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCompulsado(Boolean value) {
        this.compulsado = value;
    }

}
