package es.lanlaza.ae.facade.ws.params.terceros.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Telefono complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Telefono">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroTelefono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefono", propOrder = { "numeroTelefono" })
public class Telefono implements Serializable {

    // Kept fixed so that adding fields leaves older serialized instances readable.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked here. It is a String, so leading zeros and a leading
    // + are kept as given.
    @XmlElement(required = true)
    protected String numeroTelefono;

    /**
     * Obtiene el valor de la propiedad numeroTelefono.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroTelefono() {
        return numeroTelefono;
    }

    /**
     * Define el valor de la propiedad numeroTelefono.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroTelefono(String value) {
        this.numeroTelefono = value;
    }

}
