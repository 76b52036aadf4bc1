package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de DatosAportarDocumentosInicio complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosAportarDocumentosInicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreCarpetaTmp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta}Documentos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAportarDocumentosInicio", propOrder = { "usuarioSolicitante", "procedimiento",
		"nombreCarpetaTmp", "documentos" })
public class DatosAportarDocumentosInicio implements Serializable {
	// FIELD access binds these fields directly, so the setters are not called when unmarshalling.
	private static final long serialVersionUID = 1L;
	// All three strings are required in the generated schema. Without schema validation, a null is
	// omitted on marshalling rather than rejected.
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	@XmlElement(required = true)
	protected String procedimiento;
	// Required here, whereas the nombreCarpetaTmp inside Documentos is optional. Both can be sent,
	// and nothing here relates the two values.
	@XmlElement(required = true)
	protected String nombreCarpetaTmp;
	// Optional, and of the alta Documentos type. When null, no documentos element is written.
	protected Documentos documentos;

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(final String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Define el valor de la propiedad procedimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcedimiento(final String value) {
		this.procedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCarpetaTmp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCarpetaTmp() {
		return nombreCarpetaTmp;
	}

	/**
	 * Define el valor de la propiedad nombreCarpetaTmp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCarpetaTmp(final String value) {
		this.nombreCarpetaTmp = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentos.
	 * 
	 * @return possible object is {@link Documentos }
	 * 
	 */
	public Documentos getDocumentos() {
		return documentos;
	}

	/**
	 * Define el valor de la propiedad documentos.
	 * 
	 * @param value allowed object is {@link Documentos }
	 * 
	 */
	public void setDocumentos(final Documentos value) {
		this.documentos = value;
	}

}
