/*
 * Groups optional document metadata, two strings and two timestamps, marshalled in the order
 * descripcion, tipo, fechaElaboracion, fechaFinVigencia; DocumentoActualizar uses it as its
 * propiedades element.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropiedadesEditablesDocumento", propOrder = { "descripcion", "tipo", "fechaElaboracion", "fechaFinVigencia" })
public class PropiedadesEditablesDocumento implements Serializable {

	private static final long serialVersionUID = 1L;

	// None of the four fields is marked required, so any of them may be null after unmarshalling
	// and callers must check before use.
	protected String descripcion;
	
	protected String tipo;
	
	// Mapped to xs:dateTime, so the XML text carries both a date and a time, with an optional
	// time-zone offset that XMLGregorianCalendar keeps as given.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaElaboracion;
	
	// Same dateTime mapping; the two dates are stored independently and no ordering between them
	// is enforced here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFinVigencia;

	
	public String getDescripcion() {
		return descripcion;
	}

	
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	
	public String getTipo() {
		return tipo;
	}

	
	public void setTipo(String value) {
		this.tipo = value;
	}

	
	public XMLGregorianCalendar getFechaElaboracion() {
		return fechaElaboracion;
	}

	
	public void setFechaElaboracion(XMLGregorianCalendar value) {
		this.fechaElaboracion = value;
	}

	
	public XMLGregorianCalendar getFechaFinVigencia() {
		return fechaFinVigencia;
	}

	
	public void setFechaFinVigencia(XMLGregorianCalendar value) {
		this.fechaFinVigencia = value;
	}

}
