package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta clase sirve de entrada a los servicios de visualización de documento
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisualizacionDocumento", propOrder = { "uri", "ruta", "escala", "invertirMarcaAgua", "rotacion" })
public class DatosVisualizacionDocumento implements Serializable {

  private static final long serialVersionUID = 1L;

  // uri and ruta are the only required elements. As elsewhere, required does not stop a null value
  // after unmarshalling without validation.
  @XmlElement(required = true)
  protected String uri;
  @XmlElement(required = true)
  protected String ruta;
  // This is a Float wrapper, so escala may be absent (null) instead of defaulting to 0.
  protected Float escala;
  // This is a primitive boolean, so a missing element leaves it false, and it is always written
  // when marshalled.
  protected boolean invertirMarcaAgua;
  // BigInteger maps to xs:integer, so rotacion has no fixed size limit in the XML.
  protected BigInteger rotacion;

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
   * @return the ruta
   */
  public String getRuta() {
    return ruta;
  }

  /**
   * @param ruta
   *          the ruta to set
   */
  public void setRuta(String ruta) {
    this.ruta = ruta;
  }

  /**
   * @return the escala
   */
  public Float getEscala() {
    return escala;
  }

  /**
   * @param escala
   *          the escala to set
   */
  public void setEscala(Float escala) {
    this.escala = escala;
  }

  /**
   * @return the invertirMarcaAgua
   */
  public boolean isInvertirMarcaAgua() {
    return invertirMarcaAgua;
  }

  /**
   * @param invertirMarcaAgua
   *          the invertirMarcaAgua to set
   */
  public void setInvertirMarcaAgua(boolean invertirMarcaAgua) {
    this.invertirMarcaAgua = invertirMarcaAgua;
  }

  /**
   * @return the rotacion
   */
  public BigInteger getRotacion() {
    return rotacion;
  }

  /**
   * @param rotacion
   *          the rotacion to set
   */
  public void setRotacion(BigInteger rotacion) {
    this.rotacion = rotacion;
  }

}
