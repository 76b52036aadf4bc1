package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura que define los valores de los campos específicos
 * 
 * 
 * <p>
 * Clase Java para CamposEspecificos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CamposEspecificos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="campoEspecifico" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CamposEspecificos", propOrder = {"campoEspecifico"})
public class CamposEspecificos implements Serializable {
  // This wrapper holds the repeated campoEspecifico elements. Both Actuacion and Expediente refer
  // to it instead of holding the list themselves.
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected List<CampoEspecifico> campoEspecifico;

  /**
   * Gets the value of the campoEspecifico property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the campoEspecifico property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCampoEspecifico().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CampoEspecifico }
   * 
   * 
   */
  public List<CampoEspecifico> getCampoEspecifico() {
    // The first call creates the list. Later calls return the same instance, so additions made
    // through any earlier reference stay visible.
    if (campoEspecifico == null) {
      campoEspecifico = new ArrayList<CampoEspecifico>();
    }
    return this.campoEspecifico;
  }

}
