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
 * Clase Java para DocumentoDatosRegistro complex type.
 * 
 * <p>
 * Información del registro de salida si se ha registrado el documento
 * 
 * <pre>
 * &lt;complexType name="DocumentoDatosRegistro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="numero" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDatosRegistro")
public class DocumentoDatosRegistro implements Serializable {
  /**
   * An attribute-only type with no propOrder. numero, fecha and tipo each appear on the start tag
   * only when non-null.
   */
  private static final long serialVersionUID = 1L;

  @XmlAttribute
  protected String numero;

  /**
   * Typed xs:dateTime, so both date and time are written. setFecha stores the caller's object
   * without copying it.
   */
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;

  /**
   * The attribute name tipo comes from the field name, so renaming the field renames the attribute
   * in the XML.
   */
  @XmlAttribute
  protected String tipo;

  /**
   * Obtiene el valor de la propiedad numero.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNumero() {
    return numero;
  }

  /**
   * Define el valor de la propiedad numero.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setNumero(String value) {
    this.numero = value;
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
    this.fecha = value;
  }

  /**
   * Obtiene el valor de la propiedad tipo.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getTipo() {
    return tipo;
  }

  /**
   * Define el valor de la propiedad tipo.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTipo(String value) {
    this.tipo = value;
  }

}
