package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Metadatos;
import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Propiedades;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only propiedades and metadatos are elements. uri, path and type are XML attributes, so they hold
 * plain text and stay out of propOrder. Unlike NodoPadre, a child node carries no content and no
 * children of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodoHijo", propOrder = { "propiedades", "metadatos" })
public class NodoHijo implements Serializable {

  private static final long serialVersionUID = 1L;

  protected Propiedades propiedades;
  protected Metadatos metadatos;
  // A null uri, path or type leaves that attribute out of the XML.
  @XmlAttribute
  protected String uri;
  @XmlAttribute
  protected String path;
  @XmlAttribute
  protected String type;

  /**
   * Gets the value of the propiedades property.
   * 
   * @return possible object is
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
   * @return possible object is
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
   * Gets the value of the path property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * Sets the value of the path property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setType(String value) {
    this.type = value;
  }

}
