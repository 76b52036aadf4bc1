package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.DatosCreacionAsientoSalidaExpediente;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de AltaAsiento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AltaAsiento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta}DatosCreacionAsientoSalidaExpediente">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaAsiento", propOrder = { "credenciales" })
public class AltaAsiento extends DatosCreacionAsientoSalidaExpediente implements Serializable {
	// Java serialization checks this value when reading a stream. Inherited fields are written
	// only if the base class is itself Serializable.
	private static final long serialVersionUID = 1L;
	// In the XML, the base type's elements come first and credenciales follows them, as the schema
	// extension requires. propOrder lists only this class's own field.
	@XmlElement(required = true)
	protected Credenciales credenciales;

	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * 
	 * @return possible object is {@link Credenciales }
	 * 
	 */
	public Credenciales getCredenciales() {
		// Required only in the generated schema. A null value is omitted on marshalling unless a
		// schema is set for validation.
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

}
