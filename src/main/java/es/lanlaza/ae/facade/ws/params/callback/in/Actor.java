package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Clase Actor. Se usa para indicar los datos del actor que realiza la
 *         firma hecha con una firma manuscrita
 * 
 * 
 * <p>
 * Java class for Actor complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Actor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreYApellidos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actor", propOrder = {
    "numIdentificacion",
    "nombreYApellidos",
    "cargo"
})
public class Actor implements Serializable
{

	// Serves as the actor of EstadoIntermedioFirma. The serialization id is fixed, so Java
	// serialization does not recompute it as the fields change.
	private static final long serialVersionUID = 1L;

	// With field access, each element name comes from its field name, so renaming a field changes
	// the XML and propOrder must be updated with it. Required fields are only enforced by schema
	// validation; with validation off, a null is simply omitted.
	@XmlElement(required = true)
	protected String numIdentificacion;
	@XmlElement(required = true)
	protected String nombreYApellidos;
	// Optional: a null cargo leaves the element out.
	protected String cargo;

	/**
	 * Gets the value of the numIdentificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumIdentificacion()
	{
		return numIdentificacion;
	}

	/**
	 * Sets the value of the numIdentificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumIdentificacion(String value)
	{
		this.numIdentificacion = value;
	}

	/**
	 * Gets the value of the nombreYApellidos property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreYApellidos()
	{
		return nombreYApellidos;
	}

	/**
	 * Sets the value of the nombreYApellidos property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreYApellidos(String value)
	{
		this.nombreYApellidos = value;
	}

	/**
	 * Gets the value of the cargo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargo()
	{
		return cargo;
	}

	/**
	 * Sets the value of the cargo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargo(String value)
	{
		this.cargo = value;
	}

}
