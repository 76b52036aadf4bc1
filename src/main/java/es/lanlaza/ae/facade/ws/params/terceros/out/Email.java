package es.lanlaza.ae.facade.ws.params.terceros.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Email complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Email">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="direccionEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Email", propOrder = { "direccionEmail" })
public class Email implements Serializable {

    // Kept fixed so that adding fields leaves older serialized instances readable.
    private static final long serialVersionUID = 1L;
    // Required by the schema but not checked here. The address is stored and marshalled as given,
    // with no format validation.
    @XmlElement(required = true)
    protected String direccionEmail;

    /**
     * Obtiene el valor de la propiedad direccionEmail.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDireccionEmail() {
        return direccionEmail;
    }

    /**
     * Define el valor de la propiedad direccionEmail.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDireccionEmail(String value) {
        this.direccionEmail = value;
    }

}
