/*
 * Describes one activity entry: an identifier, a dispatch flag and an optional DatosEspecificos
 * block of name/value pairs, marshalled in that order; DatosActividades holds a list of these.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActividad", propOrder = { "idActividad", "despachar", "datosEspecificos" })
public class DatosActividad implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
	protected String idActividad;
	
	// Primitive boolean, so it can never be null; when the element is missing on input the field
	// keeps its default false.
	protected boolean despachar;
	
	// May be null; unlike the list holders, nothing here creates this object on demand, so callers
	// must set it before adding pairs.
	protected DatosEspecificos datosEspecificos;

	
	public String getIdActividad() {
		return idActividad;
	}

	
	public void setIdActividad(String value) {
		this.idActividad = value;
	}

	
	public boolean isDespachar() {
		return despachar;
	}

	
	public void setDespachar(boolean value) {
		this.despachar = value;
	}

	
	public DatosEspecificos getDatosEspecificos() {
		return datosEspecificos;
	}

	
	public void setDatosEspecificos(DatosEspecificos value) {
		this.datosEspecificos = value;
	}

}
