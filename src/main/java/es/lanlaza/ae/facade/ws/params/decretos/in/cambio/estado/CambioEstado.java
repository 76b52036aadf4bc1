package es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;
import es.lanlaza.ae.facade.ws.params.decretos.inout.Estado;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Se consideran todos los parámetros mandatorios
 */

/**
 * <p>
 * Clase Java para CambioEstado complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CambioEstado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="asientos" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://ae.lanlaza.es/facade/ws/params/decretos/inout}Estado"/>
 *         &lt;element name="solicitante" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Solicitante"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CambioEstado", propOrder = {"credenciales", "asientos", "departamento", "estado", "solicitante", "observaciones"})
public class CambioEstado implements Serializable {

    // Explicit serialization version. Keep it at 1 only while the serialized field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Without schema validation on the unmarshaller, a missing
    // element simply leaves the field null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // The type attribute fixes each list entry as Long. Every asientos element becomes one entry,
    // in document order. The schema expects at least one, while an empty list marshals to no
    // elements at all.
    @XmlElement(type = Long.class)
    protected List<Long> asientos;
    @XmlElement(required = true)
    protected String departamento;
    // Estado comes from the shared inout package, so changing it there also changes this request's
    // wire format.
    @XmlElement(required = true)
    protected Estado estado;
    @XmlElement(required = true)
    protected Solicitante solicitante;
    // Required by the schema even though it is free text.
    @XmlElement(required = true)
    protected String observaciones;

    /**
     * Obtiene el valor de la propiedad credenciales.
     *
     * @return possible object is
     * {@link Credenciales }
     */
    public Credenciales getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     *
     * @param value allowed object is
     *              {@link Credenciales }
     */
    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    /**
     * Gets the value of the asientos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asientos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsientos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getAsientos() {
        // Created lazily so callers always get a non-null list to add to. Later calls return that
        // same instance. There is no setter, so filling this list is the only way to set asientos.
        if (asientos == null) {
            asientos = new ArrayList<>();
        }
        return this.asientos;
    }

    /**
     * Obtiene el valor de la propiedad departamento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     * {@link Estado }
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is
     *              {@link Estado }
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad solicitante.
     *
     * @return possible object is
     * {@link Solicitante }
     */
    public Solicitante getSolicitante() {
        return solicitante;
    }

    /**
     * Define el valor de la propiedad solicitante.
     *
     * @param value allowed object is
     *              {@link Solicitante }
     */
    public void setSolicitante(Solicitante value) {
        this.solicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

}
