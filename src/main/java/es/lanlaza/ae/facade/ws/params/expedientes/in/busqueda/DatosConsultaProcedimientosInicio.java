package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosConsultaProcedimientosInicio complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatosConsultaProcedimientosInicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosConsultaProcedimientosInicio", propOrder = { "usuarioSolicitante", "departamento", "familia" })
public class DatosConsultaProcedimientosInicio implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// The only required element of this type, and first in propOrder. The annotation does not stop
	// it from being null in Java.
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	// departamento and familia are optional and omitted when null. familia here is a plain string
	// with no match mode, unlike familia in CriteriosBusqueda, which is a
	// ParametroConConcordancia.
	protected String departamento;
	protected String familia;

	/**
	 * Gets the value of the usuarioSolicitante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Sets the value of the usuarioSolicitante property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Gets the value of the departamento property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Sets the value of the departamento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartamento(String value) {
		this.departamento = value;
	}

	/**
	 * Gets the value of the familia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilia() {
		return familia;
	}

	/**
	 * Sets the value of the familia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilia(String value) {
		this.familia = value;
	}

}
