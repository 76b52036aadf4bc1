package es.lanlaza.ae.facade.ws.params.expedientes.in.asignacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsignacionExpediente complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AsignacionExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosAsignacionExpediente" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/asignacion}DatosAsignacionExpediente"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsignacionExpediente", propOrder = { "credenciales", "datosAsignacionExpediente" })
public class AsignacionExpediente implements Serializable {

	// Java serialization compares this value. Changing it makes instances serialized under the old
	// value unreadable, so leave it as it is unless compatibility is meant to break.
	private static final long serialVersionUID = 1L;

	// Both elements are required by the schema sequence, but the annotation does not keep either
	// field non-null. No check in this class rejects a null before marshalling.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	@XmlElement(required = true)
	protected DatosAsignacionExpediente datosAsignacionExpediente;

	/**
	 * Gets the value of the credenciales property.
	 * 
	 * @return possible object is {@link Credenciales }
	 * 
	 */
	public Credenciales getCredenciales() {
		return credenciales;
	}

	/**
	 * Sets the value of the credenciales property.
	 * 
	 * @param value
	 *            allowed object is {@link Credenciales }
	 * 
	 */
	public void setCredenciales(Credenciales value) {
		// With FIELD access, JAXB writes the field directly when unmarshalling and bypasses this
		// setter. Logic added here would not run for incoming XML.
		this.credenciales = value;
	}

	/**
	 * Gets the value of the datosAsignacionExpediente property.
	 * 
	 * @return possible object is {@link DatosAsignacionExpediente }
	 * 
	 */
	public DatosAsignacionExpediente getDatosAsignacionExpediente() {
		return datosAsignacionExpediente;
	}

	/**
	 * Sets the value of the datosAsignacionExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosAsignacionExpediente }
	 * 
	 */
	public void setDatosAsignacionExpediente(DatosAsignacionExpediente value) {
		this.datosAsignacionExpediente = value;
	}

}
