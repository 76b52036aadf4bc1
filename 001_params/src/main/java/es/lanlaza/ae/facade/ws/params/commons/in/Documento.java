package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = { "uri", "ruta", "nombre" })
@XmlSeeAlso({ es.lanlaza.ae.facade.ws.params.expedientes.in.alta.Documento.class })
public class Documento implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String uri;
	
	@XmlElement(required = true)
	protected String ruta;
	
	@XmlElement(required = true)
	protected String nombre;

	
	public String getUri() {
		return uri;
	}

	
	public void setUri(String value) {
		this.uri = value;
	}

	
	public String getRuta() {
		return ruta;
	}

	
	public void setRuta(String value) {
		this.ruta = value;
	}

	
	public String getNombre() {
		return nombre;
	}

	
	public void setNombre(String value) {
		this.nombre = value;
	}

}
