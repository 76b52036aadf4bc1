package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actuaciones relacionadas con el expediente
 * 
 * 
 * <p>
 * Clase Java para Actuaciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Actuaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="actuacion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actuaciones", propOrder = {"actuacion"})
public class Actuaciones implements Serializable {
  // This wrapper's only content is the repeated actuacion element. Because of field access, the
  // list field name is also the XML element name of each item.
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected List<Actuacion> actuacion;

  /**
   * Gets the value of the actuacion property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the actuacion property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getActuacion().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Actuacion }
   * 
   * 
   */
  public List<Actuacion> getActuacion() {
    // The list is created on first access, so this getter never returns null. An instance with no
    // items yields an empty, modifiable list.
    if (actuacion == null) {
      actuacion = new ArrayList<Actuacion>();
    }
    return this.actuacion;
  }

}
