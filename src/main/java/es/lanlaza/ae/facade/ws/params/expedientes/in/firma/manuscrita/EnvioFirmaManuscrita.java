package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EnvioFirmaManuscrita complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="EnvioFirmaManuscrita">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         <element name="datosEnvioFirmaManuscrita" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/firma/manuscrita}DatosEnvioFirmaManuscrita" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvioFirmaManuscrita", propOrder = {"credenciales", "datosEnvioFirmaManuscrita" })
public class EnvioFirmaManuscrita implements Serializable {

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
	 * El atributo datos envio firma manuscrita.
	 */
	protected DatosEnvioFirmaManuscrita datosEnvioFirmaManuscrita;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return el valor posible del objeto {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		// credenciales is required, while the payload datosEnvioFirmaManuscrita is optional in the
		// schema, so a request may carry credentials only.
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.
	 * 
	 * @param value el nuevo valor de credenciales
	 */
	public void setCredenciales(Credenciales value) {
		// Stores the given Credenciales reference without copying or checking it.
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosEnvioFirmaManuscrita.
	 * 
	 * @return el valor posible del objeto {@link DatosEnvioFirmaManuscrita }
	 */
	public DatosEnvioFirmaManuscrita getDatosEnvioFirmaManuscrita() {
		// May be null when the element is absent, so check for null before reaching the fields
		// inside it.
		return datosEnvioFirmaManuscrita;
	}

	/**
	 * Define el valor de la propiedad datosEnvioFirmaManuscrita.
	 * 
	 * @param value el nuevo valor de datos envio firma manuscrita
	 */
	public void setDatosEnvioFirmaManuscrita(DatosEnvioFirmaManuscrita value) {
		// Passing null removes the element from the marshalled XML rather than writing an empty
		// one.
		this.datosEnvioFirmaManuscrita = value;
	}

}
