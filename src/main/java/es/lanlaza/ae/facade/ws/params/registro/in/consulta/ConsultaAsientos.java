package es.lanlaza.ae.facade.ws.params.registro.in.consulta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.registro.in.commons.EstadoRegistroEnum;
import es.lanlaza.ae.facade.ws.params.registro.in.commons.TipoRegistroEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConsultaAsientos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ConsultaAsientos"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/&gt;
 *         &lt;element name="tipoRegistro" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/commons}TipoRegistroEnum" minOccurs="0"/&gt;
 *         &lt;element name="subtipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaRegistro" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/consulta}RangoFechas" minOccurs="0"/&gt;
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nifTercero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asociadoExpediente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="recuperarListaExpedientes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="registro" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="estado" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="codigo" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/commons}EstadoRegistroEnum" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaAsientos", propOrder = {
    "credenciales",
    "tipoRegistro",
    "subtipoRegistro",
    "fechaRegistro",
    "codigoDepartamento",
    "nifTercero",
    "asunto",
    "numExpediente",
    "origen",
    "asociadoExpediente",
    "recuperarListaExpedientes",
    "registro",
    "estado"
})
public class ConsultaAsientos
    implements Serializable
{

    // Fixed at 1 so that serialized queries stay readable across builds. Change it only on an
    // incompatible field change.
    private final static long serialVersionUID = 1L;
    // credenciales is the only mandatory element. Every other filter is optional (minOccurs 0) and
    // stays null when absent, which the reader must treat as "no filter".
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // When no tipoRegistro element is present the field is null, so it is a third state beside
    // ENTRADA and SALIDA.
    protected TipoRegistroEnum tipoRegistro;
    protected String subtipoRegistro;
    // A RangoFechas whose two bounds are optional attributes. Even when this field is set, either
    // bound may still be null.
    protected RangoFechas fechaRegistro;
    protected String codigoDepartamento;
    protected String nifTercero;
    protected String asunto;
    protected String numExpediente;
    protected String origen;
    // Wrapper Boolean rather than boolean, so that an absent element (null) differs from false.
    // Unboxing the getter result straight into a boolean throws NullPointerException when the
    // element was absent.
    protected Boolean asociadoExpediente;
    // With XmlAccessType.FIELD, JAXB reads this field directly. The is-prefix on a Boolean getter
    // therefore has no effect on binding.
    protected Boolean recuperarListaExpedientes;
    // These two lists have no setter. They stay null until their getter is first called, and after
    // that the same ArrayList is kept.
    protected List<ConsultaAsientos.Registro> registro;
    // propOrder puts estado last. All registro elements are written before any estado element, in
    // list order, and duplicates are kept as separate entries.
    protected List<ConsultaAsientos.Estado> estado;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link Credenciales }
     *     
     */
    public Credenciales getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link Credenciales }
     *     
     */
    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoRegistro.
     * 
     * @return
     *     possible object is
     *     {@link TipoRegistroEnum }
     *     
     */
    public TipoRegistroEnum getTipoRegistro() {
        return tipoRegistro;
    }

    /**
     * Define el valor de la propiedad tipoRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoRegistroEnum }
     *     
     */
    public void setTipoRegistro(TipoRegistroEnum value) {
        this.tipoRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad subtipoRegistro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtipoRegistro() {
        return subtipoRegistro;
    }

    /**
     * Define el valor de la propiedad subtipoRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtipoRegistro(String value) {
        this.subtipoRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link RangoFechas }
     *     
     */
    public RangoFechas getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link RangoFechas }
     *     
     */
    public void setFechaRegistro(RangoFechas value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDepartamento() {
        return codigoDepartamento;
    }

    /**
     * Define el valor de la propiedad codigoDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDepartamento(String value) {
        this.codigoDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad nifTercero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNifTercero() {
        return nifTercero;
    }

    /**
     * Define el valor de la propiedad nifTercero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNifTercero(String value) {
        this.nifTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad asunto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Define el valor de la propiedad asunto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Obtiene el valor de la propiedad numExpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumExpediente() {
        return numExpediente;
    }

    /**
     * Define el valor de la propiedad numExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumExpediente(String value) {
        this.numExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad asociadoExpediente.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAsociadoExpediente() {
        return asociadoExpediente;
    }

    /**
     * Define el valor de la propiedad asociadoExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAsociadoExpediente(Boolean value) {
        this.asociadoExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad recuperarListaExpedientes.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecuperarListaExpedientes() {
        return recuperarListaExpedientes;
    }

    /**
     * Define el valor de la propiedad recuperarListaExpedientes.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecuperarListaExpedientes(Boolean value) {
        this.recuperarListaExpedientes = value;
    }

    /**
     * Gets the value of the registro property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registro property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistro().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultaAsientos.Registro }
     * 
     * 
     */
    public List<ConsultaAsientos.Registro> getRegistro() {
        // Lazy creation means this getter never returns null. A list that was never touched
        // marshals to no registro elements, and so does an empty one, so the two cannot be told
        // apart in the XML.
        if (registro == null) {
            registro = new ArrayList<ConsultaAsientos.Registro>();
        }
        // This is the live list, not a copy. Adding to it or removing from it changes what is
        // marshalled. To replace the contents, clear it and then add the new entries.
        return this.registro;
    }

    /**
     * Gets the value of the estado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsultaAsientos.Estado }
     * 
     * 
     */
    public List<ConsultaAsientos.Estado> getEstado() {
        // Same lazy rule as getRegistro: the getter never returns null, and a null list and an
        // empty list give the same XML.
        if (estado == null) {
            estado = new ArrayList<ConsultaAsientos.Estado>();
        }
        // This is the live list. Changes made by the caller go straight into this query.
        return this.estado;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="codigo" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/commons}EstadoRegistroEnum" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Estado
        implements Serializable
    {

        /**
         * Fixed at 1 so that serialized instances stay readable across builds.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Carried as an attribute, not as element text. It is optional, so an estado element
         * without codigo unmarshals with a null value.
         */
        @XmlAttribute
        protected EstadoRegistroEnum codigo;

        /**
         * Obtiene el valor de la propiedad codigo.
         * 
         * @return
         *     possible object is
         *     {@link EstadoRegistroEnum }
         *     
         */
        public EstadoRegistroEnum getCodigo() {
            // Callers filtering by state must allow for a null codigo, because the attribute is
            // optional.
            return codigo;
        }

        /**
         * Define el valor de la propiedad codigo.
         * 
         * @param value
         *     allowed object is
         *     {@link EstadoRegistroEnum }
         *     
         */
        public void setCodigo(EstadoRegistroEnum value) {
            this.codigo = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Registro
        implements Serializable
    {

        /**
         * Fixed at 1 so that serialized instances stay readable across builds.
         */
        private final static long serialVersionUID = 1L;
        /**
         * The number travels as the numero attribute of each registro element, not as its text. It
         * is optional and null when absent.
         */
        @XmlAttribute
        protected String numero;

        /**
         * Obtiene el valor de la propiedad numero.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumero() {
            // May be null when the registro element carried no numero attribute.
            return numero;
        }

        /**
         * Define el valor de la propiedad numero.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumero(String value) {
            this.numero = value;
        }

    }

}
