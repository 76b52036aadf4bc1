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
 * Actuaciones relacionadas con el expediente
 * 
 * 
 * <p>
 * Clase Java para Actuacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Actuacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="departamentoDestinatario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iniciador" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tramite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioTramitadorDestinatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="camposEspecificos" type="CamposEspecificos"/>
 *         &lt;element name="documentos" type="ReferenciasDocumentos"/>
 *         &lt;element name="fechaFinPrevista" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fechaUltimoDespacho" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fechaInicio" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="fechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Actuacion", propOrder = {"asunto", "departamentoDestinatario", "iniciador",
    "tramite", "observaciones", "usuarioTramitadorDestinatario", "camposEspecificos", "documentos",
    "fechaFinPrevista", "fechaUltimoDespacho", "numExpediente"})
public class Actuacion implements Serializable {
  // The class is bound field by field, so JAXB reads and writes these fields directly and the
  // getters and setters take no part in XML conversion. Every element field must appear in
  // propOrder under its exact field name, or creating the JAXBContext fails. Attribute fields must
  // stay out of propOrder. The fixed serialVersionUID lets Java serialization keep reading older
  // streams after fields change: a removed field is dropped and an added one reads as null.
  private static final long serialVersionUID = 1L;

  // The element name comes from the field name, so renaming the field renames the XML element.
  // required only marks the element as mandatory in a generated schema. A null value is still left
  // out when marshalling, unless a schema is set on the marshaller for validation.
  @XmlElement(required = true)
  protected String asunto;

  @XmlElement(required = true)
  protected String departamentoDestinatario;

  @XmlElement(required = true)
  protected String iniciador;

  @XmlElement(required = true)
  protected String tramite;

  // There is no @XmlElement here, but field access still maps this as an optional element. A null
  // value leaves it out of the output.
  protected String observaciones;

  protected String usuarioTramitadorDestinatario;

  // This holds a single wrapper object, not the list itself. The campoEspecifico items live inside
  // CamposEspecificos.
  @XmlElement(required = true)
  protected CamposEspecificos camposEspecificos;

  // This is a single ReferenciasDocumentos object. A null value omits the documentos element even
  // though it is marked required.
  @XmlElement(required = true)
  protected ReferenciasDocumentos documentos;

  // Declared as xs:date, so only year, month and day, plus an optional timezone, belong in this
  // calendar.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaFinPrevista;

  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaUltimoDespacho;

  protected String numExpediente;

  // This is an attribute, not an element. It is written on the start tag of the element and so is
  // excluded from propOrder.
  @XmlAttribute(required = true)
  protected String id;

  @XmlAttribute(required = true)
  protected String tipo;

  // A mandatory attribute typed xs:date. The same date rule as fechaFinPrevista applies.
  @XmlAttribute(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaInicio;

  // An optional attribute. A null value omits it from the start tag.
  @XmlAttribute
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaFinalizacion;

  /**
   * Obtiene el valor de la propiedad asunto.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getAsunto() {
    return asunto;
  }

  /**
   * Define el valor de la propiedad asunto.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setAsunto(String value) {
    this.asunto = value;
  }

  /**
   * Obtiene el valor de la propiedad departamentoDestinatario.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getDepartamentoDestinatario() {
    return departamentoDestinatario;
  }

  /**
   * Define el valor de la propiedad departamentoDestinatario.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDepartamentoDestinatario(String value) {
    this.departamentoDestinatario = value;
  }

  /**
   * Obtiene el valor de la propiedad iniciador.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getIniciador() {
    return iniciador;
  }

  /**
   * Define el valor de la propiedad iniciador.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setIniciador(String value) {
    this.iniciador = value;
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
   * Obtiene el valor de la propiedad observaciones.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getObservaciones() {
    return observaciones;
  }

  /**
   * Define el valor de la propiedad observaciones.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setObservaciones(String value) {
    this.observaciones = value;
  }

  /**
   * Obtiene el valor de la propiedad usuarioTramitadorDestinatario.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getUsuarioTramitadorDestinatario() {
    return usuarioTramitadorDestinatario;
  }

  /**
   * Define el valor de la propiedad usuarioTramitadorDestinatario.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setUsuarioTramitadorDestinatario(String value) {
    this.usuarioTramitadorDestinatario = value;
  }

  /**
   * Obtiene el valor de la propiedad camposEspecificos.
   * 
   * @return
   *         possible object is
   *         {@link CamposEspecificos }
   *         
   */
  public CamposEspecificos getCamposEspecificos() {
    return camposEspecificos;
  }

  /**
   * Define el valor de la propiedad camposEspecificos.
   * 
   * @param value
   *          allowed object is
   *          {@link CamposEspecificos }
   *          
   */
  public void setCamposEspecificos(CamposEspecificos value) {
    this.camposEspecificos = value;
  }

  /**
   * Referencias a los documentos relacionados con la actuación
   * 
   * @return
   *         possible object is
   *         {@link ReferenciasDocumentos }
   *         
   */
  public ReferenciasDocumentos getDocumentos() {
    return documentos;
  }

  /**
   * Define el valor de la propiedad documentos.
   * 
   * @param value
   *          allowed object is
   *          {@link ReferenciasDocumentos }
   *          
   */
  public void setDocumentos(ReferenciasDocumentos value) {
    this.documentos = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaFinPrevista.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaFinPrevista() {
    return fechaFinPrevista;
  }

  /**
   * Define el valor de la propiedad fechaFinPrevista.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaFinPrevista(XMLGregorianCalendar value) {
    this.fechaFinPrevista = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaUltimoDespacho.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaUltimoDespacho() {
    return fechaUltimoDespacho;
  }

  /**
   * Define el valor de la propiedad fechaUltimoDespacho.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaUltimoDespacho(XMLGregorianCalendar value) {
    this.fechaUltimoDespacho = value;
  }

  /**
   * Obtiene el valor de la propiedad numExpediente.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNumExpediente() {
    return numExpediente;
  }

  /**
   * Define el valor de la propiedad numExpediente.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setNumExpediente(String value) {
    this.numExpediente = value;
  }

  /**
   * Obtiene el valor de la propiedad id.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getId() {
    return id;
  }

  /**
   * Define el valor de la propiedad id.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setId(String value) {
    this.id = value;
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
   * Obtiene el valor de la propiedad fechaInicio.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaInicio() {
    return fechaInicio;
  }

  /**
   * Define el valor de la propiedad fechaInicio.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaInicio(XMLGregorianCalendar value) {
    // Stores the caller's calendar object without copying it. Later changes the caller makes to
    // that calendar show up here.
    this.fechaInicio = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaFinalizacion.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaFinalizacion() {
    return fechaFinalizacion;
  }

  /**
   * Define el valor de la propiedad fechaFinalizacion.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaFinalizacion(XMLGregorianCalendar value) {
    this.fechaFinalizacion = value;
  }

}
