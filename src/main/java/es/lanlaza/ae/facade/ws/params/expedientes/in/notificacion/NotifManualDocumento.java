package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NotifManualDocumento complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="NotifManualDocumento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosNotifManualDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}DatosNotifManualDocumentos" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifManualDocumento", propOrder = {"credenciales", "datosNotifManualDocumentos" })
public class NotifManualDocumento implements Serializable {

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
	 * El atributo datos notif manual documentos.
	 */
	protected DatosNotifManualDocumentos datosNotifManualDocumentos;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// credenciales is required only in the schema, so without validation it may be null.
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// Element names come from field names, so renaming a field changes the XML and must also
		// be done in propOrder.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosNotifManualDocumentos.
	 * 
	 * @return el valor posible del objeto {@link DatosNotifManualDocumentos }
	 */
	public DatosNotifManualDocumentos getDatosNotifManualDocumentos() {
		// datosNotifManualDocumentos is optional in the schema, so a request can hold only
		// credenciales. Check for null before reading the payload.
		return datosNotifManualDocumentos;
	}

	/**
	 * Define el valor de la propiedad datosNotifManualDocumentos.
	 * 
	 * @param value el nuevo valor de datos notif manual documentos
	 */
	public void setDatosNotifManualDocumentos(DatosNotifManualDocumentos value) {
		// Null omits the element, and a non-null value is the caller's object, not a copy.
		this.datosNotifManualDocumentos = value;
	}

}
