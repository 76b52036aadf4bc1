/*
 * Represents one name/value pair of strings, bound by field as two required elements in the order
 * nombre, valor; DatosEspecificos collects these pairs into a list.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoEspecifico", propOrder = { "nombre", "valor" })
public class DatoEspecifico implements Serializable {

	private static final long serialVersionUID = 1L;

	// Both fields are plain strings, so any non-text value must be turned into text by the caller
	// before it is set.
	@XmlElement(required = true)
	protected String nombre;
	
	@XmlElement(required = true)
	protected String valor;
	
	
	public String getNombre() {
		return nombre;
	}

	
	public void setNombre(String value) {
		this.nombre = value;
	}

	
	public String getValor() {
		return valor;
	}

	
	public void setValor(String value) {
		this.valor = value;
	}

}
