package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Documento complex type.
 * 
 * <p>
 * Información de un documento perteneciente al expediente
 * 
 * <pre>
 * &lt;complexType name="Documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datosFirma" type="DocumentoDatosFirma" minOccurs="0"/>
 *         &lt;element name="datosNotificacion" type="DocumentoDatosNotificacion" minOccurs="0"/>
 *         &lt;element name="datosRegistro" type="DocumentoDatosRegistro" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaAportacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="actuacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numeroExpediente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento", propOrder = {"path", "descripcion", "datosFirma",
    "datosNotificacion", "datosRegistro", "tipo", "contenType", "tramite", "fechaAportacion",
    "actuacion"})
public class Documento implements Serializable {
  // One document of the expediente. Element fields are written in propOrder order.
  // numeroExpediente, nombre and uri are attributes and must stay out of propOrder.
  private static final long serialVersionUID = 1L;

  // required only affects a generated schema. Marshalling a null value omits the element instead
  // of failing, unless a schema is set for validation.
  @XmlElement(required = true)
  protected String path;

  @XmlElement(required = true)
  protected String descripcion;

  // datosFirma, datosNotificacion and datosRegistro have no @XmlElement and are optional. A null
  // value leaves the whole nested element out.
  protected DocumentoDatosFirma datosFirma;

  protected DocumentoDatosNotificacion datosNotificacion;

  protected DocumentoDatosRegistro datosRegistro;

  @XmlElement(required = true)
  protected String tipo;

  // The XML element is named exactly contenType because the name comes from the field. Renaming
  // the field changes the element name other parties read.
  @XmlElement(required = true)
  protected String contenType;

  @XmlElement(required = true)
  protected String tramite;

  // Typed xs:dateTime, unlike the xs:date fields of Actuacion and Expediente, so the time of day
  // is kept.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fechaAportacion;

  // A plain string, not the Actuacion type of this package. This class does no lookup between the
  // two.
  @XmlElement(required = true)
  protected String actuacion;

  // numeroExpediente, nombre and uri are optional attributes. Each is omitted from the start tag
  // when null.
  @XmlAttribute
  protected String numeroExpediente;

  @XmlAttribute
  protected String nombre;

  @XmlAttribute
  protected String uri;

  /**
   * Obtiene el valor de la propiedad path.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getPath() {
    return path;
  }

  /**
   * Define el valor de la propiedad path.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setPath(String value) {
    this.path = value;
  }

  /**
   * Obtiene el valor de la propiedad descripcion.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Define el valor de la propiedad descripcion.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDescripcion(String value) {
    this.descripcion = value;
  }

  /**
   * Obtiene el valor de la propiedad datosFirma.
   * 
   * @return
   *         possible object is
   *         {@link DocumentoDatosFirma }
   *         
   */
  public DocumentoDatosFirma getDatosFirma() {
    return datosFirma;
  }

  /**
   * Define el valor de la propiedad datosFirma.
   * 
   * @param value
   *          allowed object is
   *          {@link DocumentoDatosFirma }
   *          
   */
  public void setDatosFirma(DocumentoDatosFirma value) {
    this.datosFirma = value;
  }

  /**
   * Obtiene el valor de la propiedad datosNotificacion.
   * 
   * @return
   *         possible object is
   *         {@link DocumentoDatosNotificacion }
   *         
   */
  public DocumentoDatosNotificacion getDatosNotificacion() {
    return datosNotificacion;
  }

  /**
   * Define el valor de la propiedad datosNotificacion.
   * 
   * @param value
   *          allowed object is
   *          {@link DocumentoDatosNotificacion }
   *          
   */
  public void setDatosNotificacion(DocumentoDatosNotificacion value) {
    this.datosNotificacion = value;
  }

  /**
   * Obtiene el valor de la propiedad datosRegistro.
   * 
   * @return
   *         possible object is
   *         {@link DocumentoDatosRegistro }
   *         
   */
  public DocumentoDatosRegistro getDatosRegistro() {
    return datosRegistro;
  }

  /**
   * Define el valor de la propiedad datosRegistro.
   * 
   * @param value
   *          allowed object is
   *          {@link DocumentoDatosRegistro }
   *          
   */
  public void setDatosRegistro(DocumentoDatosRegistro value) {
    this.datosRegistro = value;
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

  /**
   * Obtiene el valor de la propiedad contenType.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getContenType() {
    return contenType;
  }

  /**
   * Define el valor de la propiedad contenType.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setContenType(String value) {
    this.contenType = value;
  }

  /**
   * Obtiene el valor de la propiedad tramite.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getTramite() {
    return tramite;
  }

  /**
   * Define el valor de la propiedad tramite.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTramite(String value) {
    this.tramite = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaAportacion.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaAportacion() {
    return fechaAportacion;
  }

  /**
   * Define el valor de la propiedad fechaAportacion.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaAportacion(XMLGregorianCalendar value) {
    // Stores the caller's calendar object without copying it. Later changes to that object show up
    // here.
    this.fechaAportacion = value;
  }

  /**
   * Obtiene el valor de la propiedad actuacion.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getActuacion() {
    return actuacion;
  }

  /**
   * Define el valor de la propiedad actuacion.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setActuacion(String value) {
    this.actuacion = value;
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

  /**
   * Obtiene el valor de la propiedad uri.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getUri() {
    return uri;
  }

  /**
   * Define el valor de la propiedad uri.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setUri(String value) {
    this.uri = value;
  }

}
