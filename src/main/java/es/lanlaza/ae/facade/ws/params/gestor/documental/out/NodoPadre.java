package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Metadatos;
import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Propiedades;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A parent node has its own properties, metadata and optional content, plus its children wrapped
 * in nodosHijo. uri, path and type are attributes, so they are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodoPadre", propOrder = { "propiedades", "metadatos", "contenido", "nodosHijo" })
public class NodoPadre implements Serializable {

  private static final long serialVersionUID = 1L;

  protected Propiedades propiedades;
  protected Metadatos metadatos;
  // Written inline as base64, so 3 bytes of content become 4 characters. A null array omits the
  // element entirely.
  protected byte[] contenido;
  // This wraps the children list. A null field leaves out the whole wrapper, while an empty
  // NodosHijo writes the wrapper with no nodos inside.
  protected NodosHijo nodosHijo;
  @XmlAttribute
  protected String uri;
  @XmlAttribute
  protected String path;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the propiedades property.
   *
   * @return
   *         possible object is
   *         {@link Propiedades }
   *
   */
  public Propiedades getPropiedades() {
    return propiedades;
  }

  /**
   * Sets the value of the propiedades property.
   *
   * @param value
   *          allowed object is
   *          {@link Propiedades }
   *
   */
  public void setPropiedades(Propiedades value) {
    this.propiedades = value;
  }

  /**
   * Gets the value of the metadatos property.
   *
   * @return
   *         possible object is
   *         {@link Metadatos }
   *
   */
  public Metadatos getMetadatos() {
    return metadatos;
  }

  /**
   * Sets the value of the metadatos property.
   *
   * @param value
   *          allowed object is
   *          {@link Metadatos }
   *
   */
  public void setMetadatos(Metadatos value) {
    this.metadatos = value;
  }

  /**
   * Gets the value of the contenido property.
   *
   * @return
   *         possible object is
   *         byte[]
   */
  public byte[] getContenido() {
    // Returns the stored array, not a copy, so edits made by the caller change this node.
    return contenido;
  }

  /**
   * Sets the value of the contenido property.
   *
   * @param value
   *          allowed object is
   *          byte[]
   */
  public void setContenido(byte[] value) {
    this.contenido = value;
  }

  /**
   * Gets the value of the nodosHijo property.
   *
   * @return possible object is {@link NodosHijo }
   *
   */
  public NodosHijo getNodosHijo() {
    return nodosHijo;
  }

  /**
   * Sets the value of the nodosHijo property.
   *
   * @param value
   *          allowed object is {@link NodosHijo }
   *
   */
  public void setNodosHijo(NodosHijo value) {
    this.nodosHijo = value;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Gets the value of the path property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setType(String value) {
    this.type = value;
  }

}
