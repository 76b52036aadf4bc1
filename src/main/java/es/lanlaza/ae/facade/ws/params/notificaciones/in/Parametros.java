package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de las notificaciones.
 * 
 * 
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/&gt;
 *         &lt;element name="parametrosVisualizacionDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DatosVisualizacionDocumento" minOccurs="0"/&gt;
 *         &lt;element name="parametrosAlta" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}AltaNotificacion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenciales",
		"parametrosVisualizacionDocumentos", "parametrosAlta" })
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {

	// The root element "parametros" with an anonymous type (name = ""). It is the only class here
	// that marshals or unmarshals directly as a document, and the schema has no named type for it
	// to reference elsewhere.
	private static final long serialVersionUID = 1L;

	// The only required element of the root. Its type comes from the commons.in package.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// This and parametrosAlta are both optional and independent. The shown code allows both, one
	// or neither to be set.
	protected DatosVisualizacionDocumento parametrosVisualizacionDocumentos;
	protected AltaNotificacion parametrosAlta;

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
	 * Obtiene el valor de la propiedad parametrosVisualizacionDocumentos.
	 * 
	 * @return possible object is {@link DatosVisualizacionDocumento }
	 * 
	 */
	public DatosVisualizacionDocumento getParametrosVisualizacionDocumentos() {
		return parametrosVisualizacionDocumentos;
	}

	/**
	 * Define el valor de la propiedad parametrosVisualizacionDocumentos.
	 * 
	 * @param value
	 *            allowed object is {@link DatosVisualizacionDocumento }
	 * 
	 */
	public void setParametrosVisualizacionDocumentos(
			DatosVisualizacionDocumento value) {
		this.parametrosVisualizacionDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad parametrosAlta.
	 * 
	 * @return possible object is {@link AltaNotificacion }
	 * 
	 */
	public AltaNotificacion getParametrosAlta() {
		return parametrosAlta;
	}

	/**
	 * Define el valor de la propiedad parametrosAlta.
	 * 
	 * @param value
	 *            allowed object is {@link AltaNotificacion }
	 * 
	 */
	public void setParametrosAlta(AltaNotificacion value) {
		this.parametrosAlta = value;
	}

}
