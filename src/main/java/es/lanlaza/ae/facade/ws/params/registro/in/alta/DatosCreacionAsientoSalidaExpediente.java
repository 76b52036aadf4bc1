package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.Terceros;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="changed_added_5">
 * Datos comunes entre el alta de asiento simple y el alta de asiento en un Expediente.
 *
 * Clase java para DatosCreacionAsientoSalidaExpediente complex type.
 *
 * <p>Following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatosCreacionAsientoSalidaExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entidadRegistral" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}EntidadRegistralEnum"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoDepartamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terceros" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Terceros" minOccurs="0"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentosAsiento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosCreacionAsientoSalidaExpediente", propOrder = {
    "entidadRegistral",
    "asunto",
    "codigoDepartamento",
    "observaciones",
    "terceros",
    "numExpediente",
    "usuarioSolicitante",
    "documentos"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this type also bind them, so they can
    // travel in its place with an xsi:type. This entry is fully qualified because its simple name
    // clashes with AltaAsiento in this package.
    es.lanlaza.ae.facade.ws.params.expedientes.in.alta.AltaAsiento.class,
    DatosCreacionAsiento.class
})
public class DatosCreacionAsientoSalidaExpediente
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // entidadRegistral, asunto, codigoDepartamento and documentos are mandatory only in the
    // schema. None of the setters below rejects null.
    @XmlElement(required = true)
    protected EntidadRegistralEnum entidadRegistral;
    @XmlElement(required = true)
    protected String asunto;
    @XmlElement(required = true)
    protected String codigoDepartamento;
    // Optional elements. Any of these left null is omitted from the XML.
    protected String observaciones;
    protected Terceros terceros;
    protected String numExpediente;
    protected String usuarioSolicitante;
    // Required even when no document is attached. DocumentosAsiento has only optional children, so
    // an empty instance satisfies the schema.
    @XmlElement(required = true)
    protected DocumentosAsiento documentos;

    /**
     * Obtiene el valor de la propiedad entidadRegistral.
     *
     * @return
     *     possible object is
     *     {@link EntidadRegistralEnum }
     *
     */
    public EntidadRegistralEnum getEntidadRegistral() {
        // The XML text is the literal from EntidadRegistralEnum, not the constant name. For
        // example, LA_ESTACA is written as La Estaca.
        return entidadRegistral;
    }

    /**
     * Define el valor de la propiedad entidadRegistral.
     *
     * @param value
     *     allowed object is
     *     {@link EntidadRegistralEnum }
     *
     */
    public void setEntidadRegistral(EntidadRegistralEnum value) {
        this.entidadRegistral = value;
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
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad terceros.
     *
     * @return
     *     possible object is
     *     {@link Terceros }
     *
     */
    public Terceros getTerceros() {
        return terceros;
    }

    /**
     * Define el valor de la propiedad terceros.
     *
     * @param value
     *     allowed object is
     *     {@link Terceros }
     *
     */
    public void setTerceros(Terceros value) {
        this.terceros = value;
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
     * Obtiene el valor de la propiedad usuarioSolicitante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Define el valor de la propiedad usuarioSolicitante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad documentos.
     *
     * @return
     *     possible object is
     *     {@link DocumentosAsiento }
     *
     */
    public DocumentosAsiento getDocumentos() {
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentosAsiento }
     *
     */
    public void setDocumentos(DocumentosAsiento value) {
        this.documentos = value;
    }

}
