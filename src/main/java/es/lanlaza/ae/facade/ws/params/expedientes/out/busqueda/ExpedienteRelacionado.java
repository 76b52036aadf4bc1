package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura que define los valores relativos al expediente vinculado
 * 
 * 
 * <p>
 * Clase Java para ExpedienteRelacionado complex type.
 * 
 * <p>
 * Información del expediente relacionado si existe
 * 
 * <pre>
 * &lt;complexType name="ExpedienteRelacionado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asunto">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="tipoRelacion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numeroExpediente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedienteRelacionado", propOrder = {"asunto"})
public class ExpedienteRelacionado implements Serializable {
  // A link to another expediente. asunto is the only element, while tipoRelacion and
  // numeroExpediente are written as attributes and so are left out of propOrder.
  private static final long serialVersionUID = 1L;

  // There is no @XmlElement here, so JAXB treats asunto as an optional element named after the
  // field. A null value writes no asunto element.
  protected String asunto;

  // tipoRelacion and numeroExpediente are optional attributes. Each is omitted from the start tag
  // when null.
  @XmlAttribute
  protected String tipoRelacion;

  @XmlAttribute
  protected String numeroExpediente;

  /**
   * Obtiene el valor de la propiedad asunto.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getAsunto() {
    return asunto;
  }

  /**
   * Define el valor de la propiedad asunto.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setAsunto(String value) {
    this.asunto = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoRelacion.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getTipoRelacion() {
    return tipoRelacion;
  }

  /**
   * Define el valor de la propiedad tipoRelacion.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTipoRelacion(String value) {
    this.tipoRelacion = value;
  }

  /**
   * Obtiene el valor de la propiedad numeroExpediente.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNumeroExpediente() {
    return numeroExpediente;
  }

  /**
   * Define el valor de la propiedad numeroExpediente.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setNumeroExpediente(String value) {
    this.numeroExpediente = value;
  }

}
