package es.lanlaza.ae.facade.ws.params.terceros.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Tercero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del tercero a buscar.
 *
 *
 * &lt;p&gt;Clase Java para FiltroBusquedaTercero complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroBusquedaTercero", propOrder = {
		"nombreORazonSocial",
		"apellido1",
		"apellido2"
})
public class FiltroBusquedaTercero extends Tercero implements Serializable {

	// Kept fixed so that adding fields leaves older serialized instances readable; changing the
	// type of an existing field still breaks them.
	private static final long serialVersionUID = 1L;
	// Bound by field access, so JAXB sets these directly when unmarshalling and never calls the
	// setters. An element left out stays null. propOrder orders only these three, not fields
	// inherited from Tercero.
	protected String nombreORazonSocial;
	protected String apellido1;
	protected String apellido2;

	/**
	 * Obtiene el valor de la propiedad nombreORazonSocial.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombreORazonSocial() {
		return nombreORazonSocial;
	}

	/**
	 * Define el valor de la propiedad nombreORazonSocial.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNombreORazonSocial(String value) {
		this.nombreORazonSocial = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido1.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getApellido1() {
		return apellido1;
	}

	/**
	 * Define el valor de la propiedad apellido1.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad apellido2.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getApellido2() {
		return apellido2;
	}

	/**
	 * Define el valor de la propiedad apellido2.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setApellido2(String value) {
		this.apellido2 = value;
	}

}
