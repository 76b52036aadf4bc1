package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecuperacionFirmaManuscrita complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="RecuperacionFirmaManuscrita">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosRecuperacionFirmaManuscrita" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/firma/manuscrita}DatosRecuperacionFirmaManuscrita" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperacionFirmaManuscrita", propOrder = {"credenciales", "datosRecuperacionFirmaManuscrita" })
public class RecuperacionFirmaManuscrita implements Serializable {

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
	 * El atributo datos recuperacion firma manuscrita.
	 */
	protected DatosRecuperacionFirmaManuscrita datosRecuperacionFirmaManuscrita;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// Same shape as EnvioFirmaManuscrita: credenciales is required and the payload is optional
		// (minOccurs 0).
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// credenciales is required only in the schema, so unvalidated input can leave it null.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosRecuperacionFirmaManuscrita.
	 * 
	 * @return el valor posible del objeto {@link DatosRecuperacionFirmaManuscrita }
	 */
	public DatosRecuperacionFirmaManuscrita getDatosRecuperacionFirmaManuscrita() {
		// Null when the request arrives without datosRecuperacionFirmaManuscrita. The required
		// fields inside it only matter once this is non-null.
		return datosRecuperacionFirmaManuscrita;
	}

	/**
	 * Define el valor de la propiedad datosRecuperacionFirmaManuscrita.
	 * 
	 * @param value el nuevo valor de datos recuperacion firma manuscrita
	 */
	public void setDatosRecuperacionFirmaManuscrita(DatosRecuperacionFirmaManuscrita value) {
		// Setting null omits the element on marshalling. The stored object is the caller's, not a
		// copy, so later edits to it are sent too.
		this.datosRecuperacionFirmaManuscrita = value;
	}

}
