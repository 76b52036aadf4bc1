package es.lanlaza.ae.facade.ws.params.firma.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la firma.
 *
 *
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/&gt;
 *         &lt;element name="resultadoFirma" type="{http://ae.lanlaza.es/facade/ws/params/firma/out}ResultadoFirma" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="resultadoConsultaDispositivos" type="{http://ae.lanlaza.es/facade/ws/params/firma/out}ResultadoConsultaDispositivos" minOccurs="0"/&gt;
 *         &lt;element name="resultadoEnvioFirmaManuscrita" type="{http://ae.lanlaza.es/facade/ws/params/firma/out}ResultadoEnvioFirmaManuscrita" minOccurs="0"/&gt;
 *         &lt;element name="resultadoRecuperacionFirmaManuscrita" type="{http://ae.lanlaza.es/facade/ws/params/firma/out}ResultadoRecuperacionFirmaManuscrita" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "resultadoFirma", "resultadoConsultaDispositivos",
        "resultadoEnvioFirmaManuscrita", "resultadoRecuperacionFirmaManuscrita" })
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

    // propOrder above fixes the order elements are written in and must name every mapped field, or
    // creating the JAXB context fails. The root element name comes from @XmlRootElement because
    // the type itself is anonymous. Changing serialVersionUID breaks Java deserialization of
    // instances serialized before; the XML form is unaffected.
    private static final long serialVersionUID = 1L;

    /** Respuesta genérica. */
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /** Resultado de la firma. */
    protected List<ResultadoFirma> resultadoFirma;

    /** Resultado de la lista de dispositivos soportados. */
    protected ResultadoConsultaDispositivos resultadoConsultaDispositivos;

    /** Resultado de la firma manuscrita. */
    protected ResultadoEnvioFirmaManuscrita resultadoEnvioFirmaManuscrita;

    /** Resultado de la recuperación de firma manuscrita. */
    protected ResultadoRecuperacionFirmaManuscrita resultadoRecuperacionFirmaManuscrita;

    /**
     * Obtiene el valor de la propiedad respuesta.
     *
     * @return possible object is {@link Respuesta }
     */
    public Respuesta getRespuesta() {
        // respuesta is the only element marked required, yet JAXB does not check that by itself. A
        // null here is left out on output, and the field stays null when an incoming document
        // lacks it.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     *
     * @param value allowed object is {@link Respuesta }
     */
    public void setRespuesta(final Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoFirma. Gets the value of the
     * resultadoFirma property.
     *
     * <p>
     * Model documentation:
     *
     * <pre>
     * Resultado de la firma.
     * </pre>
     *
     * <p>
     * Model content:
     *
     * <pre>
     * {@code <complexType>
     *   <complexContent>
     *     <extension base="{}ResultadoFirma">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResultadoFirma }
     *
     *
     */
    public List<ResultadoFirma> getResultadoFirma() {
        // The list is created on first access, so callers never see null and add results through
        // the returned list; there is no setter. An empty list and a never-created one both
        // produce no resultadoFirma elements.
        if (resultadoFirma == null) {
            resultadoFirma = new ArrayList<>();
        }
        // This is the live list, not a copy, so later changes to it are marshalled.
        return this.resultadoFirma;
    }

    /**
     * Obtiene el valor de la propiedad resultadoConsultaDispositivos. Gets the
     * value of the resultadoConsultaDispositivos property.
     *
     * <p>
     * Model documentation:
     *
     * <pre>
     * Resultado de la lista de dispositivos soportados.
     * </pre>
     *
     * <p>
     * Model content:
     *
     * <pre>
     * {@code <complexType>
     *   <complexContent>
     *     <extension base="{}ResultadoConsultaDispositivos">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     *
     * @return possible object is {@link ResultadoConsultaDispositivos }
     */
    public ResultadoConsultaDispositivos getResultadoConsultaDispositivos() {
        // Optional element: null whenever the document does not contain it, so check before use.
        return resultadoConsultaDispositivos;
    }

    /**
     * Define el valor de la propiedad resultadoConsultaDispositivos.
     *
     * @param value allowed object is {@link ResultadoConsultaDispositivos }
     */
    public void setResultadoConsultaDispositivos(final ResultadoConsultaDispositivos value) {
        // Passing null drops the element from marshalled output.
        this.resultadoConsultaDispositivos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoEnvioFirmaManuscrita. Gets the value
     * of the resultadoEnvioFirmaManuscrita property.
     *
     * <p>
     * Model documentation:
     *
     * <pre>
     * Resultado de la firma manuscrita.
     * </pre>
     *
     * <p>
     * Model content:
     *
     * <pre>
     * {@code <complexType>
     *   <complexContent>
     *     <extension base="{}ResultadoEnvioFirmaManuscrita">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     *
     * @return possible object is {@link ResultadoEnvioFirmaManuscrita }
     */
    public ResultadoEnvioFirmaManuscrita getResultadoEnvioFirmaManuscrita() {
        // Optional like the device query result; null when absent.
        return resultadoEnvioFirmaManuscrita;
    }

    /**
     * Define el valor de la propiedad resultadoEnvioFirmaManuscrita.
     *
     * @param value allowed object is {@link ResultadoEnvioFirmaManuscrita }
     */
    public void setResultadoEnvioFirmaManuscrita(final ResultadoEnvioFirmaManuscrita value) {
        this.resultadoEnvioFirmaManuscrita = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoRecuperacionFirmaManuscrita. Gets
     * the value of the resultadoRecuperacionFirmaManuscrita property.
     *
     * <p>
     * Model documentation:
     *
     * <pre>
     * Resultado de la recuperación de firma manuscrita.
     * </pre>
     *
     * <p>
     * Model content:
     *
     * <pre>
     * {@code <complexType>
     *   <complexContent>
     *     <extension base="{}ResultadoRecuperacionFirmaManuscrita">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }
     * </pre>
     *
     * @return possible object is {@link ResultadoRecuperacionFirmaManuscrita }
     */
    public ResultadoRecuperacionFirmaManuscrita getResultadoRecuperacionFirmaManuscrita() {
        // Also optional; null when the document has no recovery result.
        return resultadoRecuperacionFirmaManuscrita;
    }

    /**
     * Define el valor de la propiedad resultadoRecuperacionFirmaManuscrita.
     *
     * @param value allowed object is {@link ResultadoRecuperacionFirmaManuscrita }
     */
    public void setResultadoRecuperacionFirmaManuscrita(final ResultadoRecuperacionFirmaManuscrita value) {
        // As with the other optional results, the value is stored as given and not copied.
        this.resultadoRecuperacionFirmaManuscrita = value;
    }

}
