package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ContadorRequerimientos complex type.
 * 
 * <p>
 * Requerimientos relacionados con el expediente
 * 
 * <pre>
 * &lt;complexType name="ContadorRequerimientos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respondidos" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="totales" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContadorRequerimientos", propOrder = {"respondidos", "totales"})
public class ContadorRequerimientos implements Serializable {
  // Two counters, written as respondidos and then totales, following the order in propOrder.
  private static final long serialVersionUID = 1L;

  // xs:integer has no upper bound, which is why this is a BigInteger. Converting with intValue()
  // silently keeps only the low 32 bits of a large value, so use intValueExact() where overflow
  // matters.
  @XmlElement(required = true)
  protected BigInteger respondidos;

  // Required only in a generated schema. A null value is simply omitted when marshalled.
  @XmlElement(required = true)
  protected BigInteger totales;

  /**
   * Obtiene el valor de la propiedad respondidos.
   * 
   * @return
   *         possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getRespondidos() {
    return respondidos;
  }

  /**
   * Define el valor de la propiedad respondidos.
   * 
   * @param value
   *          allowed object is
   *          {@link BigInteger }
   *          
   */
  public void setRespondidos(BigInteger value) {
    this.respondidos = value;
  }

  /**
   * Obtiene el valor de la propiedad totales.
   * 
   * @return
   *         possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getTotales() {
    return totales;
  }

  /**
   * Define el valor de la propiedad totales.
   * 
   * @param value
   *          allowed object is
   *          {@link BigInteger }
   *          
   */
  public void setTotales(BigInteger value) {
    this.totales = value;
  }

}
