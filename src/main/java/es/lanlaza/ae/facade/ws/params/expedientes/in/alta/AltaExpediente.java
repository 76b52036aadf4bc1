package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de AltaExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AltaExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosInicioExpediente" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta}DatosInicioExpediente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaExpediente", propOrder = { "credenciales", "datosInicioExpediente" })
public class AltaExpediente implements Serializable {
	// With FIELD access, JAXB reads and writes these fields directly, so any logic added to the
	// setters is skipped during unmarshalling.
	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder, not field order. If a field is renamed, propOrder must
	// change with it or the JAXB context fails to build.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// Optional in the schema (minOccurs 0). When null, no datosInicioExpediente element is
	// written.
	protected DatosInicioExpediente datosInicioExpediente;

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
	 * @param value allowed object is {@link Credenciales }
	 * 
	 */
	public void setCredenciales(final Credenciales value) {
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosInicioExpediente.
	 * 
	 * @return possible object is {@link DatosInicioExpediente }
	 * 
	 */
	public DatosInicioExpediente getDatosInicioExpediente() {
		return datosInicioExpediente;
	}

	/**
	 * Define el valor de la propiedad datosInicioExpediente.
	 * 
	 * @param value allowed object is {@link DatosInicioExpediente }
	 * 
	 */
	public void setDatosInicioExpediente(final DatosInicioExpediente value) {
		this.datosInicioExpediente = value;
	}

}
