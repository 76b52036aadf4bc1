package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de AportarDocumentos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AportarDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosAportarDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/aportar}DatosAportarDocumentos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportarDocumentos", propOrder = { "credenciales", "datosAportarDocumentos" })
public class AportarDocumentos implements Serializable {
	// FIELD access binds both fields directly, so the setters are not called when unmarshalling.
	private static final long serialVersionUID = 1L;
	// Both elements are required, but the flag only shapes the generated schema. Nulls are omitted
	// rather than rejected unless a schema is set for validation.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// AportarDocumentosInicio uses the same element name with a different type, so a document for
	// one request does not unmarshal into the other's data type.
	@XmlElement(required = true)
	protected DatosAportarDocumentos datosAportarDocumentos;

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
	 * Obtiene el valor de la propiedad datosAportarDocumentos.
	 * 
	 * @return possible object is {@link DatosAportarDocumentos }
	 * 
	 */
	public DatosAportarDocumentos getDatosAportarDocumentos() {
		return datosAportarDocumentos;
	}

	/**
	 * Define el valor de la propiedad datosAportarDocumentos.
	 * 
	 * @param value allowed object is {@link DatosAportarDocumentos }
	 * 
	 */
	public void setDatosAportarDocumentos(final DatosAportarDocumentos value) {
		this.datosAportarDocumentos = value;
	}

}
