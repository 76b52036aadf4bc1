package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DocumentoDatosFirma complex type.
 * 
 * <p>
 * Datos de la firma del documento
 * 
 * <pre>
 * &lt;complexType name="DocumentoDatosFirma">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="firmante" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fecha" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDatosFirma", propOrder = {"firmante"})
public class DocumentoDatosFirma implements Serializable {
  // Signature data. The firmantes are repeated elements, while estado and fecha are attributes and
  // so stay out of propOrder.
  private static final long serialVersionUID = 1L;

  // Each entry becomes one firmante element, in list order. An empty list writes none.
  protected List<DocumentoDatosFirmante> firmante;

  @XmlAttribute
  protected String estado;

  // Kept as plain text rather than a calendar, unlike fecha in DocumentoDatosNotificacion and
  // DocumentoDatosRegistro. No date parsing or formatting happens for this value.
  @XmlAttribute
  protected String fecha;

  /**
   * Gets the value of the firmante property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the firmante property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFirmante().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DocumentoDatosFirmante }
   * 
   * 
   */
  public List<DocumentoDatosFirmante> getFirmante() {
    // The list is created on first access, so the getter never returns null. The returned list is
    // the stored one, not a copy, and there is no setter.
    if (firmante == null) {
      firmante = new ArrayList<DocumentoDatosFirmante>();
    }
    return this.firmante;
  }

  /**
   * Obtiene el valor de la propiedad estado.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getEstado() {
    return estado;
  }

  /**
   * Define el valor de la propiedad estado.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setEstado(String value) {
    this.estado = value;
  }

  /**
   * Obtiene el valor de la propiedad fecha.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFecha() {
    return fecha;
  }

  /**
   * Define el valor de la propiedad fecha.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFecha(String value) {
    this.fecha = value;
  }

}
