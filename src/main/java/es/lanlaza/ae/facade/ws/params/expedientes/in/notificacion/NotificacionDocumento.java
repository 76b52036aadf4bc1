package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotificacionDocumento complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="NotificacionDocumento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosNotificacionDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}DatosNotificacionDocumento" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificacionDocumento", propOrder = {"credenciales", "datosNotificacionDocumentos" })
public class NotificacionDocumento implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo credenciales.
	 */
	@XmlElement(required = true)
	protected Credenciales credenciales;

	/**
	 * El atributo datos notificacion documentos.
	 */
	protected DatosNotificacionDocumento datosNotificacionDocumentos;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// credenciales is required in the schema only, so unvalidated input can leave it null.
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// Fields are bound directly, so this setter is not called when JAXB unmarshals a request.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosNotificacionDocumentos.
	 * 
	 * @return el valor posible del objeto {@link DatosNotificacionDocumento }
	 */
	public DatosNotificacionDocumento getDatosNotificacionDocumentos() {
		// The element is named datosNotificacionDocumentos (plural) while its type is
		// DatosNotificacionDocumento. The XML uses the field name, so renaming the field changes
		// the element.
		return datosNotificacionDocumentos;
	}

	/**
	 * Define el valor de la propiedad datosNotificacionDocumentos.
	 * 
	 * @param value el nuevo valor de datos notificacion documentos
	 */
	public void setDatosNotificacionDocumentos(DatosNotificacionDocumento value) {
		// Optional payload: null leaves the element out, and the stored object is the caller's
		// own.
		this.datosNotificacionDocumentos = value;
	}

}
