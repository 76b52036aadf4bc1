package es.lanlaza.ae.facade.ws.params.requerimientos.in;

import es.lanlaza.ae.facade.ws.params.requerimientos.inout.Tipo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nine elements in propOrder order. Every field must appear there under the same name, since field
 * access binds each field to the element named after it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAltaRequerimiento", propOrder = {
    "numExpediente",
    "descripcion",
    "idDestinatario",
    "plazo",
    "tipo",
    "tramiteCreacion",
    "urlComunicacion",
    "datosRequerir",
    "documentosReferencia"
})
public class DatosAltaRequerimiento implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String numExpediente;
    @XmlElement(required = true)
    protected String descripcion;
    // Optional strings such as idDestinatario, tramiteCreacion and urlComunicacion are written
    // only when non-null.
    protected String idDestinatario;
    // Primitive int: when the element is missing on unmarshal this stays 0, so an absent plazo
    // cannot be told apart from an explicit zero.
    protected int plazo;
    // Required. Tipo is defined in the inout package, so its binding rules come from there, not
    // from this package.
    @XmlElement(required = true)
    protected Tipo tipo;
    protected String tramiteCreacion;
    protected String urlComunicacion;
    // Required, but its list of required document types may still be empty.
    @XmlElement(required = true)
    protected DatosRequerir datosRequerir;
    // Optional as a whole. When present, both of its own elements are required.
    protected DocumentosReferencia documentosReferencia;
    
	/**
	 * Obtiene el valor de la propiedad numExpediente.
	 * String }
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * Define el valor de la propiedad numExpediente.]
	 * String }
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * String }
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.]
	 * String }
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad idDestinatario.
	 * String }
	 */
	public String getIdDestinatario() {
		return idDestinatario;
	}

	/**
	 * Define el valor de la propiedad idDestinatario.]
	 * String }
	 */
	public void setIdDestinatario(String value) {
		this.idDestinatario = value;
	}

	/**
	 * Obtiene el valor de la propiedad plazo.
	 * int }
	 */
	public int getPlazo() {
		return plazo;
	}

	/**
	 * Define el valor de la propiedad plazo.]
	 * int }
	 */
	public void setPlazo(int value) {
		this.plazo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * {@link Tipo }
	 */
	public Tipo getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.]
	 * Tipo }
	 */
	public void setTipo(Tipo value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tramiteCreacion.
	 * String }
	 */
	public String getTramiteCreacion() {
		return tramiteCreacion;
	}

	/**
	 * Define el valor de la propiedad tramiteCreacion.]
	 * String }
	 */
	public void setTramiteCreacion(String value) {
		this.tramiteCreacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad urlComunicacion.
	 * String }
	 */
	public String getUrlComunicacion() {
		return urlComunicacion;
	}

	/**
	 * Define el valor de la propiedad urlComunicacion.]
	 * String }
	 */
	public void setUrlComunicacion(String value) {
		this.urlComunicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosRequerir.
	 * {@link DatosRequerir }
	 */
	public DatosRequerir getDatosRequerir() {
		return datosRequerir;
	}

	/**
	 * Define el valor de la propiedad datosRequerir.]
	 * DatosRequerir }
	 */
	public void setDatosRequerir(DatosRequerir value) {
		this.datosRequerir = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentosReferencia.
	 * {@link DocumentosReferencia }
	 */
	public DocumentosReferencia getDocumentosReferencia() {
		return documentosReferencia;
	}

	/**
	 * Define el valor de la propiedad documentosReferencia.]
	 * DocumentosReferencia }
	 */
	public void setDocumentosReferencia(DocumentosReferencia value) {
		this.documentosReferencia = value;
	}
}
