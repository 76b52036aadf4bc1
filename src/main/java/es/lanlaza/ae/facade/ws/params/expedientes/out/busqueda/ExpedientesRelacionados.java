package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura que define los valores relativos al expediente vinculado
 * 
 * 
 * <p>
 * Clase Java para ExpedientesRelacionados complex type.
 * 
 * <p>
 * Expedientes relacionados si existen
 * 
 * <pre>
 * &lt;complexType name="ExpedientesRelacionados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="expedienteRelacionado" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpedientesRelacionados", propOrder = {"expedienteRelacionado"})
public class ExpedientesRelacionados implements Serializable {
  // A wrapper for the repeated expedienteRelacionado elements. Each list item becomes one element,
  // in list order.
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected List<ExpedienteRelacionado> expedienteRelacionado;

  /**
   * Gets the value of the expedienteRelacionado property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the expedienteRelacionado property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getExpedienteRelacionado().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExpedienteRelacionado }
   * 
   * 
   */
  public List<ExpedienteRelacionado> getExpedienteRelacionado() {
    // The list is created lazily, so the getter never returns null. There is no setter, so adding
    // through this list is the only way to fill it.
    if (expedienteRelacionado == null) {
      expedienteRelacionado = new ArrayList<ExpedienteRelacionado>();
    }
    return this.expedienteRelacionado;
  }

}
