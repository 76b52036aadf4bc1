package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura que define los campos específicos
 * 
 * 
 * <p>
 * Clase Java para CampoEspecifico complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CampoEspecifico">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="valor" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CampoEspecifico", propOrder = {"valor"})
public class CampoEspecifico implements Serializable {
  // A named field holding any number of string values. nombre is written as an attribute, and each
  // entry of valor as its own valor element in list order.
  private static final long serialVersionUID = 1L;

  // There is no @XmlElement here. An empty or null list produces no valor elements at all.
  protected List<String> valor;

  @XmlAttribute
  protected String nombre;

  /**
   * Gets the value of the valor property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the valor property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getValor().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   */
  public List<String> getValor() {
    // The list is created lazily, so callers can always add through getValor(). There is no
    // setter, so this is the only way to fill the list.
    if (valor == null) {
      valor = new ArrayList<String>();
    }
    return this.valor;
  }

  /**
   * Obtiene el valor de la propiedad nombre.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNombre() {
    return nombre;
  }

  /**
   * Define el valor de la propiedad nombre.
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
