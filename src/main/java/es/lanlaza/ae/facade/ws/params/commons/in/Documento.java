package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Documento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruta" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "Documento", propOrder = {
	    "uri",
	    "ruta",
	    "nombre"
	})
@XmlSeeAlso({ es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento.class })
public class Documento implements Serializable  {
	
	// Fixed at 1L so serialized instances stay compatible when fields change. Changing it breaks
	// deserialization of instances already stored.
	private static final long serialVersionUID = 1L;

	// uri, ruta and nombre are all required and are written in that order. Plain String fields
	// accept null, and a null field is left out of the output.
	@XmlElement(required = true)
	protected String uri;
	@XmlElement(required = true)
    protected String ruta;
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
     * @param value valor uri
     */
    public void setUri(String value) {
        // No check on value, so null or an empty string is stored as given.
        this.uri = value;
    }

    /**
     * Obtiene el valor de la propiedad ruta.
     *
     * @return valor ruta
     */
    public String getRuta() {
        return ruta;
    }

    /**
     * Define el valor de la propiedad ruta.
     *
     * @param value valor ruta
     */
    public void setRuta(String value) {
        this.ruta = value;
    }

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
     * @param value valor nombre
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

}
