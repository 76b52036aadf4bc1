package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para DocumentoDatosNotificacion complex type.
 * 
 * <p>
 * Información de la notificación si es que se ha notificado el documento
 * 
 * <pre>
 * &lt;complexType name="DocumentoDatosNotificacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDatosNotificacion")
public class DocumentoDatosNotificacion implements Serializable {
  /**
   * An attribute-only type with no element content, so it has no propOrder. Both values appear on
   * the start tag, and a null one is left out.
   */
  private static final long serialVersionUID = 1L;

  @XmlAttribute
  protected String estado;

  /**
   * Typed xs:dateTime, so the time of day is part of the value, not just the date.
   */
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;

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
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFecha() {
    return fecha;
  }

  /**
   * Define el valor de la propiedad fecha.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFecha(XMLGregorianCalendar value) {
    // Stores the caller's calendar without copying it. Later changes to that object show up here.
    this.fecha = value;
  }

}
