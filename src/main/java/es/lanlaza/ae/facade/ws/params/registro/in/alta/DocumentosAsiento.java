package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="changed_added_5">
 * Documentacion que se a&ntilde;adira al asiento registral
 *
 *
 * Clase java para DocumentosAsiento complex type.
 *
 * <p>Following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentosAsiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentosExternos" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentosExternos" minOccurs="0"/>
 *         &lt;element name="documentosRepositorio" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentosRepositorio" minOccurs="0"/>
 *         &lt;element name="documentosExpediente" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DocumentosExpediente" minOccurs="0"/>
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
@XmlType(name = "DocumentosAsiento", propOrder = {
    "documentosExternos",
    "documentosRepositorio",
    "documentosExpediente"
})
public class DocumentosAsiento
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or previously serialized instances fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // The three groups are optional and independent. Any combination, including none, is valid for
    // this type, and each null group is left out of the XML.
    protected DocumentosExternos documentosExternos;
    protected DocumentosRepositorio documentosRepositorio;
    protected DocumentosExpediente documentosExpediente;

    /**
     * Obtiene el valor de la propiedad documentosExternos.
     *
     * @return
     *     possible object is
     *     {@link DocumentosExternos }
     *
     */
    public DocumentosExternos getDocumentosExternos() {
        // Returns null when no external documents were sent. Unlike the list getters of the group
        // types, nothing is created here.
        return documentosExternos;
    }

    /**
     * Define el valor de la propiedad documentosExternos.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentosExternos }
     *
     */
    public void setDocumentosExternos(DocumentosExternos value) {
        this.documentosExternos = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosRepositorio.
     *
     * @return
     *     possible object is
     *     {@link DocumentosRepositorio }
     *
     */
    public DocumentosRepositorio getDocumentosRepositorio() {
        return documentosRepositorio;
    }

    /**
     * Define el valor de la propiedad documentosRepositorio.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentosRepositorio }
     *
     */
    public void setDocumentosRepositorio(DocumentosRepositorio value) {
        this.documentosRepositorio = value;
    }

    /**
     * Obtiene el valor de la propiedad documentosExpediente.
     *
     * @return
     *     possible object is
     *     {@link DocumentosExpediente }
     *
     */
    public DocumentosExpediente getDocumentosExpediente() {
        return documentosExpediente;
    }

    /**
     * Define el valor de la propiedad documentosExpediente.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentosExpediente }
     *
     */
    public void setDocumentosExpediente(DocumentosExpediente value) {
        this.documentosExpediente = value;
    }

}
