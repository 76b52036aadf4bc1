package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TerceroInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TerceroInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerceroInfo", propOrder = {
	    "nombre",
	    "numeroDocumento"
	})
public class TerceroInfo implements Serializable  {

	// Fixed at 1L so serialized instances stay compatible when fields change. Changing it breaks
	// deserialization of instances already stored.
	private static final long serialVersionUID = 1L;

	// nombre and numeroDocumento are both required and are written in that order. A null field is
	// omitted from the output.
	@XmlElement(required = true)
    protected String nombre;
	@XmlElement(required = true)
    protected String numeroDocumento;

	/**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return valor nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value nombre
     */
    public void setNombre(String value) {
        // Stores the given value as is, with no null or format check.
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     *
     * @return valor numeroDocumento
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     *
     * @param value numeroDocumento
     */
    public void setNumeroDocumento(String value) {
        // Stores the given value as is. Nothing here checks its format or length.
        this.numeroDocumento = value;
    }

}
