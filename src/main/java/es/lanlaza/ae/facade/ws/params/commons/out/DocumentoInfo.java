/*
 * Carries a document's uri and nombre as two child elements of a reply. JAXB binds the fields
 * directly, so the accessors only serve Java callers and do no checking.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentoInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoInfo", propOrder = {
	    "uri",
	    "nombre"
	})
public class DocumentoInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	// uri and nombre are both required and are written in that order. A null field is omitted
	// from the output.
	@XmlElement(required = true)
    protected String uri;
	// propOrder, not the order of the field declarations, fixes that uri is written before nombre.
	// Renaming a field means updating propOrder too, or JAXB rejects the class.
	@XmlElement(required = true)
    protected String nombre;

	/**
     * Obtiene el valor de la propiedad uri.
     *
     * @return valor uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * Define el valor de la propiedad uri.
     *
     * @param value uri
     */
    public void setUri(String value) {
        // Stores the reference unchanged, so an empty string still produces an empty uri element.
        this.uri = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return valor nombre
     */
    public String getNombre() {
        // Null until set or unmarshalled.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value nombre
     */
    public void setNombre(String value) {
        // As with setUri, the name is neither trimmed nor validated.
        this.nombre = value;
    }

}
