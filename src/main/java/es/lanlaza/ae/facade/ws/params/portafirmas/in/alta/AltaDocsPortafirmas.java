package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;
import es.lanlaza.ae.facade.ws.params.portafirmas.common.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AltaDocsPortafirmas complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AltaDocsPortafirmas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsuarioSolicitante" type="Solicitante"/>
 *         &lt;element name="TipoFirmaEnum" type="TipoFirmaEnum"/>
 *         &lt;element name="ListaDocumentos" type="ListaDocumentos"/>
 *         &lt;element name="Circuito" type="Circuito"/>
 *         &lt;element name="ListaWSDLCallback" type="ListaWSDLCallback"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="urlDetalleOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaDocsPortafirmas", propOrder = {"usuarioSolicitante", "tipoFirmaEnum", "listaDocumentos",
        "circuito", "listaWSDLCallback", "asunto", "observaciones", "urlDetalleOrigen", "departamento"})
public class AltaDocsPortafirmas implements Serializable {

    private static final long serialVersionUID = 1L;
    // XML names start uppercase while propOrder uses the lowercase field names. Keep both in step
    // when renaming.
    @XmlElement(name = "UsuarioSolicitante", required = true)
    protected Solicitante usuarioSolicitante;
    // Marshalled through @XmlEnumValue, so the XML carries the lowercase text xades or pades, not
    // the constant name.
    @XmlElement(name = "TipoFirmaEnum", required = true)
    protected TipoFirmaEnum tipoFirmaEnum;
    @XmlElement(name = "ListaDocumentos", required = true)
    protected ListaDocumentos listaDocumentos;
    // The circuit holds the ordered signer groups. Its tipoCircuito is required as well.
    @XmlElement(name = "Circuito", required = true)
    protected Circuito circuito;
    // Required here. Its Url list should hold at least one entry per the schema, but nothing in
    // these classes checks that.
    @XmlElement(name = "ListaWSDLCallback", required = true)
    protected ListaWSDLCallback listaWSDLCallback;
    // asunto and observaciones are required but not nillable. A null value drops the element
    // instead of writing an empty one.
    @XmlElement(required = true)
    protected String asunto;
    @XmlElement(required = true)
    protected String observaciones;
    // The last two fields are optional (minOccurs 0), and leaving them null omits them from the
    // output.
    protected String urlDetalleOrigen;
    protected String departamento;

    /**
     * Gets the value of the usuarioSolicitante property.
     * 
     * @return possible object is {@link Solicitante }
     * 
     */
    public Solicitante getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Sets the value of the usuarioSolicitante property.
     * 
     * @param value
     *            allowed object is {@link Solicitante }
     * 
     */
    public void setUsuarioSolicitante(Solicitante value) {
        // Setters store references without copying. Changing a shared Solicitante afterwards
        // changes this request too.
        this.usuarioSolicitante = value;
    }

    /**
     * Gets the value of the tipoFirmaEnum property.
     * 
     * @return possible object is {@link TipoFirmaEnum }
     * 
     */
    public TipoFirmaEnum getTipoFirmaEnum() {
        return tipoFirmaEnum;
    }

    /**
     * Sets the value of the tipoFirmaEnum property.
     * 
     * @param value
     *            allowed object is {@link TipoFirmaEnum }
     * 
     */
    public void setTipoFirmaEnum(TipoFirmaEnum value) {
        this.tipoFirmaEnum = value;
    }

    /**
     * Gets the value of the listaDocumentos property.
     * 
     * @return possible object is {@link ListaDocumentos }
     * 
     */
    public ListaDocumentos getListaDocumentos() {
        return listaDocumentos;
    }

    /**
     * Sets the value of the listaDocumentos property.
     * 
     * @param value
     *            allowed object is {@link ListaDocumentos }
     * 
     */
    public void setListaDocumentos(ListaDocumentos value) {
        this.listaDocumentos = value;
    }

    /**
     * Gets the value of the circuito property.
     * 
     * @return possible object is {@link Circuito }
     * 
     */
    public Circuito getCircuito() {
        return circuito;
    }

    /**
     * Sets the value of the circuito property.
     * 
     * @param value
     *            allowed object is {@link Circuito }
     * 
     */
    public void setCircuito(Circuito value) {
        this.circuito = value;
    }

    /**
     * Gets the value of the listaWSDLCallback property.
     * 
     * @return possible object is {@link ListaWSDLCallback }
     * 
     */
    public ListaWSDLCallback getListaWSDLCallback() {
        return listaWSDLCallback;
    }

    /**
     * Sets the value of the listaWSDLCallback property.
     * 
     * @param value
     *            allowed object is {@link ListaWSDLCallback }
     * 
     */
    public void setListaWSDLCallback(ListaWSDLCallback value) {
        this.listaWSDLCallback = value;
    }

    /**
     * Gets the value of the asunto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsunto() {
        return asunto;
    }

    /**
     * Sets the value of the asunto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsunto(String value) {
        this.asunto = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the urlDetalleOrigen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrlDetalleOrigen() {
        return urlDetalleOrigen;
    }

    /**
     * Sets the value of the urlDetalleOrigen property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrlDetalleOrigen(String value) {
        this.urlDetalleOrigen = value;
    }

    /**
     * Gets the value of the departamento property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

}
