/*
 * Describes one document to show: its uri plus optional display settings for scale, watermark
 * inversion and rotation. JAXB binds the four fields directly in propOrder order, and only uri is
 * mandatory in the schema.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Documento con la uri del documento a visualizar, la escala, indicación para invertir o no la marca de agua y el grado de rotación.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizar", propOrder = { "uri", "escala", "invertirMarcaAgua", "rotacion" })
public class DocumentoVisualizar implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String uri;

	// Boxed types let each setting be absent: a missing element leaves null, so callers must check
	// before unboxing escala or invertirMarcaAgua.
	protected Float escala;
	protected Boolean invertirMarcaAgua;
	// BigInteger maps to unbounded xs:integer, so rotacion accepts any whole number, including
	// negative values or values above 360.
	protected BigInteger rotacion;

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public Float getEscala() {
		return escala;
	}

	public void setEscala(Float escala) {
		this.escala = escala;
	}

	public Boolean isInvertirMarcaAgua() {
		return invertirMarcaAgua;
	}

	public void setInvertirMarcaAgua(Boolean invertirMarcaAgua) {
		this.invertirMarcaAgua = invertirMarcaAgua;
	}

	public BigInteger getRotacion() {
		return rotacion;
	}
	
	public void setRotacion(BigInteger rotacion) {
		this.rotacion = rotacion;
	}

}
