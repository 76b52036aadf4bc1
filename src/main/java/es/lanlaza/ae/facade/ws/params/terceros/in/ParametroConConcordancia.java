package es.lanlaza.ae.facade.ws.params.terceros.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Clase Java para ParametroConConcordancia complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ParametroConConcordancia">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="concordancia" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}ConcordanciaEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametroConConcordancia", propOrder = { "value" })
public class ParametroConConcordancia implements Serializable {

    private static final long serialVersionUID = 1L;
    // Element text. For example, <apellido1 concordancia="EMPIEZA">Gar</apellido1> gives value
    // "Gar" and concordancia EMPIEZA. A class with an XmlValue field cannot also have element
    // fields, so new data here must be attributes.
    @XmlValue
    protected String value;
    // Optional attribute: null when absent, and left out when marshalling.
    @XmlAttribute
    protected ConcordanciaEnum concordancia;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad concordancia.
     *
     * @return possible object is {@link ConcordanciaEnum }
     *
     */
    public ConcordanciaEnum getConcordancia() {
        return concordancia;
    }

    /**
     * Define el valor de la propiedad concordancia.
     *
     * @param value
     *            allowed object is {@link ConcordanciaEnum }
     *
     */
    public void setConcordancia(ConcordanciaEnum value) {
        this.concordancia = value;
    }

}
