package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is marked required, but nothing here checks for null. The required flag only
 * shapes the generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoSalida", propOrder = { "uri", "ruta", "contenido", "contenidoBytes", "nombre" })
public class DocumentoSalida implements Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected String uri;
  @XmlElement(required = true)
  protected String ruta;
  // Content can be carried as text in contenido or as bytes in contenidoBytes. The schema lists
  // both as required elements.
  @XmlElement(required = true)
  protected String contenido;
  // byte[] is written inline as base64 text, so every 3 bytes become 4 characters. For example, a
  // 3 MB document takes about 4 MB in the XML.
  @XmlElement(required = true)
  protected byte[] contenidoBytes;
  @XmlElement(required = true)
  protected String nombre;

  /**
   * Gets the value of the uri property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Gets the value of the ruta property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getRuta() {
    return ruta;
  }

  /**
   * Sets the value of the ruta property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setRuta(String value) {
    this.ruta = value;
  }

  /**
   * Gets the value of the contenido property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getContenido() {
    return contenido;
  }

  /**
   * Sets the value of the contenido property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setContenido(String value) {
    this.contenido = value;
  }

  /**
   * Gets the value of the contenidoBytes property.
   * 
   * @return possible object is
   *         byte[]
   * 
   */
  public byte[] getContenidoBytes() {
    // Returns the stored array itself, not a copy, so changes by the caller show up in this
    // object. The setter keeps the passed array the same way.
    return contenidoBytes;
  }

  /**
   * Sets the value of the contenidoBytes property.
   * 
   * @param value
   *          allowed object is
   *          byte[]
   * 
   */
  public void setContenidoBytes(byte[] value) {
    this.contenidoBytes = value;
  }

  /**
   * Gets the value of the nombre property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getNombre() {
    return nombre;
  }

  /**
   * Sets the value of the nombre property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setNombre(String value) {
    this.nombre = value;
  }

}
