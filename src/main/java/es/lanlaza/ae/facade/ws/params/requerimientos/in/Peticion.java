package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) bound to the root element peticion, so the type has no name of its
 * own in a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "consultarRequerimientos",
    "consultarRequerimiento",
    "crearRequerimiento",
    "presentarDocumentos",
    "eliminarDocumentos",
    "presentarRequerimiento",
    "asociarAsientoRequerimiento",
    "cancelarRequerimiento",
    "generarDocumentoInformacion"
})
@XmlRootElement(name = "peticion")
public class Peticion implements Serializable
{
	// Fixed serial id. It must be raised by hand if a field rename or type change should make old
	// serialized forms unreadable.
	private static final long serialVersionUID = 1L;
	
	// The only required child. Every operation field below is optional.
	@XmlElement(required = true)
    protected Credenciales credenciales;
    // Operation fields: nothing in this class limits a request to one of them. Every non-null one
    // is written in propOrder order, and any of them may arrive null.
    protected ConsultarRequerimientos consultarRequerimientos;
    protected ConsultarRequerimiento consultarRequerimiento;
    protected CrearRequerimiento crearRequerimiento;
    protected PresentarDocumentos presentarDocumentos;
    protected EliminarDocumentos eliminarDocumentos;
    // Unlike the other operations, PresentarRequerimiento identifies the caller through Terceros
    // rather than through a Solicitante.
    protected PresentarRequerimiento presentarRequerimiento;
    protected AsociarAsientoRequerimiento asociarAsientoRequerimiento;
    protected CancelarRequerimiento cancelarRequerimiento;
    protected GenerarDocumentoInformacion generarDocumentoInformacion;
    
	/**
	 * Obtiene el valor de la propiedad credenciales.
	 * {@link Credenciales }
	 */
	public Credenciales getCredenciales() {
		return credenciales;
	}

	/**
	 * Define el valor de la propiedad credenciales.]
	 * Credenciales }
	 */
	public void setCredenciales(Credenciales value) {
		this.credenciales = value;
	}

	/**
	 * Obtiene el valor de la propiedad consultarRequerimientos.
	 * {@link ConsultarRequerimientos }
	 */
	public ConsultarRequerimientos getConsultarRequerimientos() {
		return consultarRequerimientos;
	}

	/**
	 * Define el valor de la propiedad consultarRequerimientos.]
	 * ConsultarRequerimientos }
	 */
	public void setConsultarRequerimientos(ConsultarRequerimientos value) {
		this.consultarRequerimientos = value;
	}

	/**
	 * Obtiene el valor de la propiedad consultarRequerimiento.
	 * {@link ConsultarRequerimiento }
	 */
	public ConsultarRequerimiento getConsultarRequerimiento() {
		return consultarRequerimiento;
	}

	/**
	 * Define el valor de la propiedad consultarRequerimiento.]
	 * ConsultarRequerimiento }
	 */
	public void setConsultarRequerimiento(ConsultarRequerimiento value) {
		this.consultarRequerimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad crearRequerimiento.
	 * {@link CrearRequerimiento }
	 */
	public CrearRequerimiento getCrearRequerimiento() {
		return crearRequerimiento;
	}

	/**
	 * Define el valor de la propiedad crearRequerimiento.]
	 * CrearRequerimiento }
	 */
	public void setCrearRequerimiento(CrearRequerimiento value) {
		this.crearRequerimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad presentarDocumentos.
	 * {@link PresentarDocumentos }
	 */
	public PresentarDocumentos getPresentarDocumentos() {
		return presentarDocumentos;
	}

	/**
	 * Define el valor de la propiedad presentarDocumentos.]
	 * PresentarDocumentos }
	 */
	public void setPresentarDocumentos(PresentarDocumentos value) {
		this.presentarDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad eliminarDocumentos.
	 * {@link EliminarDocumentos }
	 */
	public EliminarDocumentos getEliminarDocumentos() {
		return eliminarDocumentos;
	}

	/**
	 * Define el valor de la propiedad eliminarDocumentos.]
	 * EliminarDocumentos }
	 */
	public void setEliminarDocumentos(EliminarDocumentos value) {
		this.eliminarDocumentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad presentarRequerimiento.
	 * {@link PresentarRequerimiento }
	 */
	public PresentarRequerimiento getPresentarRequerimiento() {
		return presentarRequerimiento;
	}

	/**
	 * Define el valor de la propiedad presentarRequerimiento.]
	 * PresentarRequerimiento }
	 */
	public void setPresentarRequerimiento(PresentarRequerimiento value) {
		this.presentarRequerimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad asociarAsientoRequerimiento.
	 * {@link AsociarAsientoRequerimiento }
	 */
	public AsociarAsientoRequerimiento getAsociarAsientoRequerimiento() {
		return asociarAsientoRequerimiento;
	}

	/**
	 * Define el valor de la propiedad asociarAsientoRequerimiento.]
	 * AsociarAsientoRequerimiento }
	 */
	public void setAsociarAsientoRequerimiento(AsociarAsientoRequerimiento value) {
		this.asociarAsientoRequerimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad cancelarRequerimiento.
	 * {@link CancelarRequerimiento }
	 */
	public CancelarRequerimiento getCancelarRequerimiento() {
		return cancelarRequerimiento;
	}

	/**
	 * Define el valor de la propiedad cancelarRequerimiento.]
	 * CancelarRequerimiento }
	 */
	public void setCancelarRequerimiento(CancelarRequerimiento value) {
		this.cancelarRequerimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad generarDocumentoInformacion.
	 * {@link GenerarDocumentoInformacion }
	 */
	public GenerarDocumentoInformacion getGenerarDocumentoInformacion() {
		return generarDocumentoInformacion;
	}

	/**
	 * Define el valor de la propiedad generarDocumentoInformacion.]
	 * GenerarDocumentoInformacion }
	 */
	public void setGenerarDocumentoInformacion(GenerarDocumentoInformacion value) {
		this.generarDocumentoInformacion = value;
	}
}
