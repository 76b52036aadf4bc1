package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import es.lanlaza.ae.facade.ws.params.registro.in.commons.TipoRegistroEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p class="changed_added_5">
 * Datos con los que se crea el Asiento
 *
 *
 * Clase java para DatosCreacionAsiento complex type.
 *
 * <p>Following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatosCreacionAsiento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DatosCreacionAsientoSalidaExpediente">
 *       &lt;sequence>
 *         &lt;element name="tipoRegistro" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/commons}tipoRegistro"/>
 *         &lt;element name="subtipoRegistro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTransporteEntrada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crearJustificante" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosCreacionAsiento", propOrder = {
    "tipoRegistro",
    "subtipoRegistro",
    "tipoTransporteEntrada",
    "origen",
    "crearJustificante"
})
public class DatosCreacionAsiento
    extends DatosCreacionAsientoSalidaExpediente
    implements Serializable
{

    // Inherited elements from DatosCreacionAsientoSalidaExpediente are written first. This
    // propOrder orders only the five elements declared below, which follow them.
    private static final long serialVersionUID = 1L;

    // Mandatory in the schema. The XML text must match a constant of TipoRegistroEnum to
    // unmarshal.
    @XmlElement(required = true)
    protected TipoRegistroEnum tipoRegistro;
    // These three strings are optional. When left null they are omitted from the XML.
    protected String subtipoRegistro;
    protected String tipoTransporteEntrada;
    protected String origen;
    // Primitive, so it can never be absent. It defaults to false when not set or not received, and
    // it is always written on output.
    protected boolean crearJustificante;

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
     * Obtiene el valor de la propiedad tipoTransporteEntrada.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipoTransporteEntrada() {
        return tipoTransporteEntrada;
    }

    /**
     * Define el valor de la propiedad tipoTransporteEntrada.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipoTransporteEntrada(String value) {
        this.tipoTransporteEntrada = value;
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
     * Obtiene el valor de la propiedad crearJustificante.
     *
     */
    public boolean isCrearJustificante() {
        // Returns false unless the value was set, or unmarshalled, as true.
        return crearJustificante;
    }

    /**
     * Define el valor de la propiedad crearJustificante.
     *
     */
    public void setCrearJustificante(boolean value) {
        this.crearJustificante = value;
    }

}
