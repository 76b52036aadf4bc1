package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de AportarDocumentosInicio complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AportarDocumentosInicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosAportarDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/aportar}DatosAportarDocumentosInicio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AportarDocumentosInicio", propOrder = { "credenciales", "datosAportarDocumentos" })
public class AportarDocumentosInicio implements Serializable {
	// FIELD access binds both fields directly, so the setters are not called when unmarshalling.
	private static final long serialVersionUID = 1L;
	// Required only in the generated schema. A null is omitted on marshalling unless schema
	// validation is enabled.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// Has the same element name as in AportarDocumentos but holds DatosAportarDocumentosInicio.
	// The two wrappers differ only in this type.
	@XmlElement(required = true)
	protected DatosAportarDocumentosInicio datosAportarDocumentos;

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
	 * @return possible object is {@link DatosAportarDocumentosInicio }
	 * 
	 */
	public DatosAportarDocumentosInicio getDatosAportarDocumentos() {
		return datosAportarDocumentos;
	}

	/**
	 * Define el valor de la propiedad datosAportarDocumentos.
	 * 
	 * @param value allowed object is {@link DatosAportarDocumentosInicio }
	 * 
	 */
	public void setDatosAportarDocumentos(final DatosAportarDocumentosInicio value) {
		this.datosAportarDocumentos = value;
	}

}
