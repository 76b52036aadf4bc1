package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de entrada para crear y presentar
 * un asiento registral
 *
 * Clase java para AltaAsiento complex type.
 *
 * <p>Following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AltaAsiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosCreacionAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DatosCreacionAsiento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaAsiento", propOrder = {
    "credenciales",
    "datosCreacionAsiento"
})
public class AltaAsiento
    implements Serializable
{

    // Must stay 1 while field changes remain compatible, or instances serialized earlier fail to
    // deserialize. Field access is used, so JAXB reads and writes the fields directly, not through
    // these accessors.
    private static final long serialVersionUID = 1L;

    // required=true makes the element mandatory in the schema only. The setter still accepts null,
    // and nothing here rejects a missing value.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    @XmlElement(required = true)
    protected DatosCreacionAsiento datosCreacionAsiento;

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
     * Obtiene el valor de la propiedad datosCreacionAsiento.
     *
     * @return
     *     possible object is
     *     {@link DatosCreacionAsiento }
     *
     */
    public DatosCreacionAsiento getDatosCreacionAsiento() {
        return datosCreacionAsiento;
    }

    /**
     * Define el valor de la propiedad datosCreacionAsiento.
     *
     * @param value
     *     allowed object is
     *     {@link DatosCreacionAsiento }
     *
     */
    public void setDatosCreacionAsiento(DatosCreacionAsiento value) {
        this.datosCreacionAsiento = value;
    }

}
