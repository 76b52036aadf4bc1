package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusquedaExpedientes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusquedaExpedientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="nivelDetalle" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}NivelDetalleEnum"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="criterios" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}CriteriosBusqueda"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusquedaExpedientes", propOrder = { "credenciales", "nivelDetalle", "usuarioSolicitante",
		"criterios" })
public class BusquedaExpedientes implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// Required element. The annotation does not stop it from being null in Java.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// Holds one of BAJO, MEDIO or ALTO, or null. The wire value is the enum constant name.
	@XmlElement(required = true)
	protected NivelDetalleEnum nivelDetalle;
	// Optional in this request, with no required flag, unlike the requests where
	// usuarioSolicitante is required. It may be null and is then omitted.
	protected String usuarioSolicitante;
	// Required, but every criterion inside CriteriosBusqueda is optional. A criteria element with
	// no children is therefore valid against the schema.
	@XmlElement(required = true)
	protected CriteriosBusqueda criterios;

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
		this.credenciales = value;
	}

	/**
	 * Gets the value of the nivelDetalle property.
	 * 
	 * @return possible object is {@link NivelDetalleEnum }
	 * 
	 */
	public NivelDetalleEnum getNivelDetalle() {
		return nivelDetalle;
	}

	/**
	 * Sets the value of the nivelDetalle property.
	 * 
	 * @param value
	 *            allowed object is {@link NivelDetalleEnum }
	 * 
	 */
	public void setNivelDetalle(NivelDetalleEnum value) {
		this.nivelDetalle = value;
	}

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
	 * Gets the value of the criterios property.
	 * 
	 * @return possible object is {@link CriteriosBusqueda }
	 * 
	 */
	public CriteriosBusqueda getCriterios() {
		return criterios;
	}

	/**
	 * Sets the value of the criterios property.
	 * 
	 * @param value
	 *            allowed object is {@link CriteriosBusqueda }
	 * 
	 */
	public void setCriterios(CriteriosBusqueda value) {
		this.criterios = value;
	}

}
