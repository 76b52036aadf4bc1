/*
 * Describes one signer of a document in a search reply through two attributes on the element's
 * start tag: the signer's name and the signing date-time. JAXB binds the fields directly, and the
 * accessors store and return references without copying or checking.
 */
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
 * Clase Java para DocumentoDatosFirmante complex type.
 * 
 * <p>
 * Datos de un firmante del documento
 * 
 * <pre>
 * &lt;complexType name="DocumentoDatosFirmante">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoDatosFirmante")
public class DocumentoDatosFirmante implements Serializable {
  /**
   * An attribute-only type with no element content, so it has no propOrder. Both values appear on
   * the start tag, and a null one is left out.
   */
  private static final long serialVersionUID = 1L;

  /**
   * With no name given, the attribute takes the field's name, nombre.
   */
  @XmlAttribute
  protected String nombre;

  /**
   * Typed xs:dateTime, so the time of day is part of the value, not just the date.
   */
  @XmlAttribute
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;

  /**
   * Obtiene el valor de la propiedad nombre.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNombre() {
    // Null unless set or present as an attribute in the XML read.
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

  /**
   * Obtiene el valor de la propiedad fecha.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFecha() {
    // XMLGregorianCalendar is mutable, so changing the returned object through its setters changes
    // this signer's date as well.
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
    // Keeps the caller's instance. If its timezone is left undefined, the written dateTime has no
    // zone offset.
    this.fecha = value;
  }

}
