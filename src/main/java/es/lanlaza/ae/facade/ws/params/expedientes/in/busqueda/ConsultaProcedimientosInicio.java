package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaProcedimientosInicio complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaProcedimientosInicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosConsultaProcedimientosInicio" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}DatosConsultaProcedimientosInicio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaProcedimientosInicio", propOrder = { "credenciales", "datosConsultaProcedimientosInicio" })
public class ConsultaProcedimientosInicio implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// Required element. The annotation does not stop it from being null in Java.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	// Required as well. Inside it, only usuarioSolicitante is mandatory; departamento and familia
	// may be absent.
	@XmlElement(required = true)
	protected DatosConsultaProcedimientosInicio datosConsultaProcedimientosInicio;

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
	 * Gets the value of the datosConsultaProcedimientosInicio property.
	 * 
	 * @return possible object is {@link DatosConsultaProcedimientosInicio }
	 * 
	 */
	public DatosConsultaProcedimientosInicio getDatosConsultaProcedimientosInicio() {
		return datosConsultaProcedimientosInicio;
	}

	/**
	 * Sets the value of the datosConsultaProcedimientosInicio property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosConsultaProcedimientosInicio }
	 * 
	 */
	public void setDatosConsultaProcedimientosInicio(DatosConsultaProcedimientosInicio value) {
		this.datosConsultaProcedimientosInicio = value;
	}

}
