package es.lanlaza.ae.facade.ws.params.terceros.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Direccion complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Direccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="direccionPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direccion", propOrder = {
        "codigoPostal",
        "direccionPostal",
        "municipio",
        "pais",
        "provincia"
})
public class Direccion implements Serializable {

    // Kept fixed so that adding fields leaves older serialized instances readable.
    private static final long serialVersionUID = 1L;
    // All five parts are required by the schema, but nothing here rejects null. A null field is
    // simply left out when marshalling, which gives a document that would fail schema validation.
    @XmlElement(required = true)
    protected String codigoPostal;
    @XmlElement(required = true)
    protected String direccionPostal;
    @XmlElement(required = true)
    protected String municipio;
    // Free text; no code list is enforced here.
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String provincia;

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionPostal.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionPostal() {
        return direccionPostal;
    }

    /**
     * Define el valor de la propiedad direccionPostal.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDireccionPostal(String value) {
        this.direccionPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
