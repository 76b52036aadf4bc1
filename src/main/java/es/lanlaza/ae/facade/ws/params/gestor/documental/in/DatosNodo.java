package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Metadatos;
import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.Propiedades;
import es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout.TipoNodoEnum;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, so marshalling skips the getters and setters,
 * and the field names become the XML names. Every element field must be listed in propOrder, which
 * also sets the element order. uri and recuperarContenido are attributes, so they stay out of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNodo", propOrder = { "ruta", "nombreNodo", "tipo", "contentType", "contenido",
    "contenidoComplejo", "propiedades", "metadatos", "datosPLAE" })
public class DatosNodo implements Serializable {
  // Instances are Serializable, so changing this value makes previously serialized objects
  // unreadable.
  private static final long serialVersionUID = 1L;

  protected String ruta;
  protected String nombreNodo;
  protected TipoNodoEnum tipo;
  protected String contentType;
  protected String contenido;
  // Binary content is bound as a DataHandler with an octet-stream MIME type, so it can travel as
  // an attachment rather than inline text. contenido holds content as a String instead.
  @XmlMimeType("application/octet-stream")
  protected DataHandler contenidoComplejo;
  protected Propiedades propiedades;
  protected Metadatos metadatos;
  protected DatosPLAE datosPLAE;
  // Attributes whose field is null are left out of the XML when marshalled.
  @XmlAttribute
  protected String uri;
  // This is a Boolean wrapper, so an absent attribute stays null rather than becoming false. The
  // getter below maps null to false.
  @XmlAttribute
  protected Boolean recuperarContenido;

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
   * Gets the value of the nombreNodo property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getNombreNodo() {
    return nombreNodo;
  }

  /**
   * Sets the value of the nombreNodo property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setNombreNodo(String value) {
    this.nombreNodo = value;
  }

  /**
   * Gets the value of the tipo property.
   * 
   * @return possible object is
   *         {@link TipoNodoEnum }
   * 
   */
  public TipoNodoEnum getTipo() {
    return tipo;
  }

  /**
   * Sets the value of the tipo property.
   * 
   * @param value
   *          allowed object is
   *          {@link TipoNodoEnum }
   * 
   */
  public void setTipo(TipoNodoEnum value) {
    this.tipo = value;
  }

  /**
   * Gets the value of the contentType property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getContentType() {
    return contentType;
  }

  /**
   * Sets the value of the contentType property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setContentType(String value) {
    this.contentType = value;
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
   * Gets the value of the contenidoComplejo property.
   * 
   * @return possible object is
   *         {@link DataHandler }
   * 
   */
  public DataHandler getContenidoComplejo() {
    return contenidoComplejo;
  }

  /**
   * Sets the value of the contenidoComplejo property.
   * 
   * @param value
   *          allowed object is
   *          {@link DataHandler }
   * 
   */
  public void setContenidoComplejo(DataHandler value) {
    this.contenidoComplejo = value;
  }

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
   * Gets the value of the datosPLAE property.
   * 
   * @return possible object is
   *         {@link DatosPLAE }
   * 
   */
  public DatosPLAE getDatosPLAE() {
    return datosPLAE;
  }

  /**
   * Sets the value of the datosPLAE property.
   * 
   * @param value
   *          allowed object is
   *          {@link DatosPLAE }
   * 
   */
  public void setDatosPLAE(DatosPLAE value) {
    this.datosPLAE = value;
  }

  /**
   * @return the uri
   */
  public String getUri() {
    return uri;
  }

  /**
   * @param uri
   *          the uri to set
   */
  public void setUri(String uri) {
    this.uri = uri;
  }

  /**
   * Metodo que indica si se debe devolver el contenido del documento.
   * 
   * @return el valor indicado, o false si no se ha indicado
   */
  public boolean isRecuperarContenido() {
    // Null means the attribute was not sent. Returning false here avoids the NullPointerException
    // that unboxing null would throw.
    if (null == recuperarContenido) {
      return false;
    }
    return recuperarContenido;
  }

  /**
   * @param recuperarContenido
   *          the recuperarContenido to set
   */
  public void setRecuperarContenido(Boolean recuperarContenido) {
    this.recuperarContenido = recuperarContenido;
  }

}
