package es.lanlaza.ae.facade.ws.params.terceros.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del tercero a buscar.
 *
 *
 * &lt;p&gt;Clase Java para FiltroBusquedaTerceroExtendido complex type.
 *
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * &lt;pre&gt;
 * &lt;complexType name="FiltroBusquedaTerceroExtendido"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="numeroDocumento" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}ParametroConConcordancia" minOccurs="0"/&gt;
 * 				&lt;element name="nombreORazonSocial" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}ParametroConConcordancia" minOccurs="0"/&gt;
 * 				&lt;element name="apellido1" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}ParametroConConcordancia" minOccurs="0"/&gt;
 * 				&lt;element name="apellido2" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}ParametroConConcordancia" minOccurs="0"/&gt;
 * 				&lt;element name="tipoPersona" type="{http://ae.lanlaza.es/facade/ws/params/terceros/in}TipoPersonaEnum" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroBusquedaTerceroExtendido", propOrder = {
		"numeroDocumento",
		"nombreORazonSocial",
		"apellido1",
		"apellido2",
		"tipoPersona"
})
public class FiltroBusquedaTerceroExtendido implements Serializable {

	// Kept fixed so that adding fields leaves older serialized instances readable.
	private static final long serialVersionUID = 1L;
	// Each text criterion carries its own match mode. One filter can ask for an exact document
	// number together with a surname that only starts with a prefix. All five properties are
	// optional and stay null when their element is absent. Field names must match the propOrder
	// entries, or JAXBContext creation fails.
	protected ParametroConConcordancia numeroDocumento;
	protected ParametroConConcordancia nombreORazonSocial;
	protected ParametroConConcordancia apellido1;
	protected ParametroConConcordancia apellido2;
	// Carries no match mode; it only takes FISICA or JURIDICA.
	protected TipoPersonaEnum tipoPersona;

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 *
	 * @return possible object is {@link ParametroConConcordancia }
	 *
	 */
	public ParametroConConcordancia getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 *
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 *
	 */
	public void setNumeroDocumento(ParametroConConcordancia value) {
		// JAXB binds the field directly, so a check added to this setter does not apply to
		// incoming requests.
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreORazonSocial.
	 *
	 * @return possible object is {@link ParametroConConcordancia }
	 *
	 */
	public ParametroConConcordancia getNombreORazonSocial() {
		return nombreORazonSocial;
	}

	/**
	 * Define el valor de la propiedad nombreORazonSocial.
	 *
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 *
	 */
	public void setNombreORazonSocial(ParametroConConcordancia value) {
		this.nombreORazonSocial = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 *
	 * @return possible object is {@link ParametroConConcordancia }
	 *
	 */
	public ParametroConConcordancia getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 *
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 *
	 */
	public void setApellido1(ParametroConConcordancia value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 *
	 * @return possible object is {@link ParametroConConcordancia }
	 *
	 */
	public ParametroConConcordancia getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 *
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 *
	 */
	public void setApellido2(ParametroConConcordancia value) {
		this.apellido2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPersona.
	 *
	 */
	public TipoPersonaEnum getTipoPersona() {
		return tipoPersona;
	}

	/**
	 * Define el valor de la propiedad tipoPersona.
	 *
	 */
	public void setTipoPersona(TipoPersonaEnum value) {
		this.tipoPersona = value;
	}

}
