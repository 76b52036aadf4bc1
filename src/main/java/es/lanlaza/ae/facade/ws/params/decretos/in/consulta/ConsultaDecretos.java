package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.commons.in.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase que contiene los parámetros de búsqueda para obtener los decretos
 */

/**
 * <p>
 * Clase Java para ConsultaDecretos complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ConsultaDecretos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solicitante" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Solicitante"/>
 *         &lt;element name="estadoDecretos" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/consulta}EstadoBandejaDecreto"/>
 *         &lt;element name="filtros" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/consulta}FiltroDecretos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDecretos", propOrder = {"credenciales", "departamento", "solicitante", "estadoDecretos", "filtros"})
public class ConsultaDecretos implements Serializable {

    // Explicit serialization version. Keep it at 1 only while the serialized field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema. Without validation, a missing element leaves the field
    // null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Here departamento comes second in propOrder, unlike ConsultaDecreto, where it is last.
    @XmlElement(required = true)
    protected String departamento;
    @XmlElement(required = true)
    protected Solicitante solicitante;
    // Chooses the tray to query. Only PENDIENTES and ARCHIVADOS are defined.
    @XmlElement(required = true)
    protected EstadoBandejaDecreto estadoDecretos;
    // Optional. Null means no filter block was sent. Inside FiltroDecretos, every filter is
    // optional as well.
    protected FiltroDecretos filtros;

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
     * Obtiene el valor de la propiedad estadoDecretos.
     *
     * @return possible object is
     * {@link EstadoBandejaDecreto }
     */
    public EstadoBandejaDecreto getEstadoDecretos() {
        return estadoDecretos;
    }

    /**
     * Define el valor de la propiedad estadoDecretos.
     *
     * @param value allowed object is
     *              {@link EstadoBandejaDecreto }
     */
    public void setEstadoDecretos(EstadoBandejaDecreto value) {
        this.estadoDecretos = value;
    }

    /**
     * Obtiene el valor de la propiedad filtros.
     *
     * @return possible object is
     * {@link FiltroDecretos }
     */
    public FiltroDecretos getFiltros() {
        // May return null. Check it before reading individual filters.
        return filtros;
    }

    /**
     * Define el valor de la propiedad filtros.
     *
     * @param value allowed object is
     *              {@link FiltroDecretos }
     */
    public void setFiltros(FiltroDecretos value) {
        this.filtros = value;
    }

}
