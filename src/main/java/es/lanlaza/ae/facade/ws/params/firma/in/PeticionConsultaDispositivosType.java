package es.lanlaza.ae.facade.ws.params.firma.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for peticionConsultaDispositivosType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="peticionConsultaDispositivosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioDNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peticionConsultaDispositivosType", propOrder = {
    "usuarioDNI",
    "departamento"
})
public class PeticionConsultaDispositivosType implements Serializable {
	// The version is fixed at 1 so serialized instances stay compatible while the field layout
	// does.
	private static final long serialVersionUID = 1L;

	// Both elements are optional in the schema and have no @XmlElement. Null values are omitted,
	// and the element names equal the field names.
	protected String usuarioDNI;
    protected String departamento;

    /**
     * Gets the value of the usuarioDNI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioDNI() {
        return usuarioDNI;
    }

    /**
     * Sets the value of the usuarioDNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioDNI(String value) {
        // The value is stored as given, with no check on the DNI format. An empty string is kept
        // and written as an empty element.
        this.usuarioDNI = value;
    }

    /**
     * Gets the value of the departamento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Sets the value of the departamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

}
