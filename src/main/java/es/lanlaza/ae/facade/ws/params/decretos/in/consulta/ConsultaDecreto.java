package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene los parámetros de búsqueda para consultar un decreto
 * y sus anexos
 */

/**
 * <p>
 * Clase Java para ConsultaDecreto complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConsultaDecreto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="idDecreto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="solicitante" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Solicitante"/>
 *         &lt;element name="numeroRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDecreto", propOrder = {"credenciales", "idDecreto", "solicitante", "numeroRegistro", "departamento"})
public class ConsultaDecreto implements Serializable {

    // Explicit serialization version. Keep it at 1 only while the serialized field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Without validation, a missing element leaves the field
    // null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Optional in the schema. Nothing here requires idDecreto or numeroRegistro to be present, so
    // both may arrive null.
    protected String idDecreto;
    @XmlElement(required = true)
    protected Solicitante solicitante;
    // Optional in the schema, like idDecreto, and only a String.
    protected String numeroRegistro;
    // The last element in propOrder, so on the wire it is written after numeroRegistro.
    @XmlElement(required = true)
    protected String departamento;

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
     * Obtiene el valor de la propiedad idDecreto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdDecreto() {
        // Null when idDecreto was absent from the request.
        return idDecreto;
    }

    /**
     * Define el valor de la propiedad idDecreto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdDecreto(String value) {
        this.idDecreto = value;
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
     * Obtiene el valor de la propiedad numeroRegistro.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroRegistro() {
        // Null when numeroRegistro was absent from the request.
        return numeroRegistro;
    }

    /**
     * Define el valor de la propiedad numeroRegistro.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroRegistro(String value) {
        this.numeroRegistro = value;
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

}
