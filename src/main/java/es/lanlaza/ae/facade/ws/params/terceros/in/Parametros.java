package es.lanlaza.ae.facade.ws.params.terceros.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para anonymous complex type.
 *
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * &lt;pre&gt;
 * &lt;complexType&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/in}credenciales"/&gt;
 * 				&lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/in}filtroBusqueda" minOccurs="0"/&gt;
 * 				&lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/in}filtroBusquedaExtendido" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * &lt;/pre&gt;
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"credenciales",
	"filtroBusqueda",
	"filtroBusquedaExtendido"
})
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {

	private static final long serialVersionUID = 1L;
	// required only describes the schema. Unmarshalling without a schema set does not reject a
	// missing credenciales element, so this can still be null.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// Both filters are optional. Nothing here stops a request from carrying both or neither, so
	// the code reading them has to decide which one applies.
	protected FiltroBusquedaTercero filtroBusqueda;
	protected FiltroBusquedaTerceroExtendido filtroBusquedaExtendido;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 *
	 * @return possible object is {@link Credenciales }
	 *
	 */
	public Credenciales getCredenciales() {
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 *
	 * @param value
	 *            allowed object is {@link Credenciales }
	 *
	 */
	public void setCredenciales(Credenciales value) {
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad filtroBusqueda.
	 *
	 * @return possible object is {@link FiltroBusquedaTercero }
	 *
	 */
	public FiltroBusquedaTercero getFiltroBusqueda() {
		return filtroBusqueda;
	}

	/**
	 * Define el valor de la propiedad filtroBusqueda.
	 *
	 * @param value
	 *            allowed object is {@link FiltroBusquedaTercero }
	 *
	 */
	public void setFiltroBusqueda(FiltroBusquedaTercero value) {
		this.filtroBusqueda = value;
	}

	// JAXB writes the field directly, so this getter and setter play no part in reading a request.
	// A null value omits the element on output.
	public FiltroBusquedaTerceroExtendido getFiltroBusquedaExtendido() {
		return filtroBusquedaExtendido;
	}

	public void setFiltroBusquedaExtendido(FiltroBusquedaTerceroExtendido value) {
		this.filtroBusquedaExtendido = value;
	}

}
