package es.lanlaza.ae.facade.ws.params.registro.out.alta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase Java para DatosRegistro.
 *
 * <p>Definición de esquema en XML:
 * <pre>
 * &lt;complexType name="DatosRegistro"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identificacionSubtipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="uriJustificante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/registro/out/alta}DetalleDocumentoAportado" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRegistro", propOrder = { "numero", "identificacionSubtipo", "fecha", "uriJustificante", "documento" })
public class DatosRegistro implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// required=true makes numero mandatory only in the schema. Nothing in this class rejects a
	// null value, and unmarshalling does not validate unless a Schema is set.
	@XmlElement(required = true)
	protected String numero;
	// There is no required flag, so identificacionSubtipo and uriJustificante map to minOccurs=0
	// and may be null.
	protected String identificacionSubtipo;
	// fecha is also required and is declared as xs:dateTime, so the calendar should carry both
	// date and time fields.
	@XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	protected String uriJustificante;
    // There is no setter. JAXB fills this field directly when unmarshalling, and each item becomes
    // its own repeated documento element with no wrapper element.
    protected List<DetalleDocumentoAportado> documento;
    
	/**
	 * Obtiene el valor de la propiedad numero.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link String }
	 *     
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Define el valor de la propiedad numero.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link String }
	 *     
	 */
	public void setNumero(String value) {
		this.numero = value;
	}
	
	
	/**
	 * Obtiene el valor de la propiedad identificacionSubtipo.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link String }
	 *     
	 */
	public String getIdentificacionSubtipo() {
		return identificacionSubtipo;
	}

	/**
	 * Define el valor de la propiedad identificacionSubtipo.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link String }
	 *     
	 */
	public void setIdentificacionSubtipo(String value) {
		this.identificacionSubtipo = value;
	}
	
	
	/**
	 * Obtiene el valor de la propiedad fecha.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad uriJustificante.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link String }
	 *     
	 */
	public String getUriJustificante() {
		return uriJustificante;
	}

	/**
	 * Define el valor de la propiedad uriJustificante.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link String }
	 *     
	 */
	public void setUriJustificante(String value) {
		this.uriJustificante = value;
	}

	
	/**
	 * Gets the value of the documento property.
     *
     * <p>
     * Se accede a una "referencia activa" de la propiedad del JavaBean.
     *
     * <p>
     * Por ejemplo, para añadir un nuevo elemento,
     * hacer lo siguiente.
     * <pre>
     *    getDocumento().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objetos de los siguientes tipos son permitidos
     * en la lista
     * {@link DetalleDocumentoAportado }
     * 
     * 
     */
	public List<DetalleDocumentoAportado> getDocumento() {
		// Created lazily so the getter never returns null. Callers add items to the returned live
		// list. An empty list writes no documento elements.
		if (documento == null) {
			documento = new ArrayList<>();
		}
		return this.documento;
	}
}
