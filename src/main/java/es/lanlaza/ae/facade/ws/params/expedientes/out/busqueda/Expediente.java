package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.out.TipoMedioNotificacionEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Expediente complex type.
 * 
 * <p>
 * Información de los expedientes devueltos
 * 
 * <pre>
 * &lt;complexType name="Expediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tramite" type="Tramite" minOccurs="0"/>
 *         &lt;element name="departamentoResponsable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medioFavoritoNotificacion" type="TipoMedioNotificacionEnum"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaFinalizacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="fechaResolucion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroRegistroEntrada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRegistroEntrada" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="gestorDocumental" type="NodoGestorDocumental"/>
 *         &lt;element name="terceros" type="Terceros"/>
 *         &lt;element name="expedientesRelacionados" type="ExpedientesRelacionados"/>
 *         &lt;element name="camposEspecificos" type="CamposEspecificos"/>
 *         &lt;element name="actuaciones" type="Actuaciones"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expediente", propOrder = {"procedimiento", "familia", "numeroExpediente", "fase",
    "tramite", "departamentoResponsable", "medioFavoritoNotificacion", "fechaInicio",
    "fechaFinalizacion", "fechaResolucion", "asunto", "numeroRegistroEntrada",
    "fechaRegistroEntrada", "gestorDocumental", "terceros", "expedientesRelacionados",
    "camposEspecificos", "actuaciones"})
public class Expediente implements Serializable {
  // One expediente returned by the search. Element fields are written in propOrder order, and
  // propOrder must list every field under its exact name. A missing or misspelled entry makes
  // JAXBContext creation fail. The fixed serialVersionUID keeps existing Java serialization
  // streams readable when fields change.
  private static final long serialVersionUID = 1L;

  // required only affects a generated schema. Marshalling a null value omits the element, unless a
  // schema is set on the marshaller for validation.
  @XmlElement(required = true)
  protected String procedimiento;

  @XmlElement(required = true)
  protected String familia;

  @XmlElement(required = true)
  protected String numeroExpediente;

  // fase, tramite and departamentoResponsable have no @XmlElement and are the optional elements of
  // this type. A null value leaves them out.
  protected String fase;

  // Here tramite is a nested Tramite object, whereas Actuacion and Documento carry tramite as a
  // plain string.
  protected Tramite tramite;

  protected String departamentoResponsable;

  // This type comes from the shared commons package, so changes to that enum also change what this
  // response can carry.
  @XmlElement(required = true)
  protected TipoMedioNotificacionEnum medioFavoritoNotificacion;

  // Declared as xs:date, so only year, month and day, with an optional timezone, belong in this
  // calendar.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaInicio;

  // Marked required like fechaInicio, but a null value is still omitted when marshalled.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaFinalizacion;

  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaResolucion;

  @XmlElement(required = true)
  protected String asunto;

  @XmlElement(required = true)
  protected String numeroRegistroEntrada;

  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaRegistroEntrada;

  // A single nested object. A null value omits the gestorDocumental element.
  @XmlElement(required = true)
  protected NodoGestorDocumental gestorDocumental;

  @XmlElement(required = true)
  protected Terceros terceros;

  // expedientesRelacionados, camposEspecificos and actuaciones are wrappers that each keep their
  // items in a lazily created list.
  @XmlElement(required = true)
  protected ExpedientesRelacionados expedientesRelacionados;

  @XmlElement(required = true)
  protected CamposEspecificos camposEspecificos;

  // This field is never created here. A new Expediente has null actuaciones, so callers must set
  // an Actuaciones before calling getActuacion() on it.
  @XmlElement(required = true)
  protected Actuaciones actuaciones;

  /**
   * Obtiene el valor de la propiedad procedimiento.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getProcedimiento() {
    return procedimiento;
  }

  /**
   * Define el valor de la propiedad procedimiento.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setProcedimiento(String value) {
    this.procedimiento = value;
  }

  /**
   * Obtiene el valor de la propiedad familia.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFamilia() {
    return familia;
  }

  /**
   * Define el valor de la propiedad familia.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFamilia(String value) {
    this.familia = value;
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
   * Obtiene el valor de la propiedad fase.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFase() {
    return fase;
  }

  /**
   * Define el valor de la propiedad fase.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFase(String value) {
    this.fase = value;
  }

  /**
   * Obtiene el valor de la propiedad tramite.
   * 
   * @return
   *         possible object is
   *         {@link Tramite }
   *         
   */
  public Tramite getTramite() {
    return tramite;
  }

  /**
   * Define el valor de la propiedad tramite.
   * 
   * @param value
   *          allowed object is
   *          {@link Tramite }
   *          
   */
  public void setTramite(Tramite value) {
    this.tramite = value;
  }

  /**
   * Obtiene el valor de la propiedad departamentoResponsable.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getDepartamentoResponsable() {
    return departamentoResponsable;
  }

  /**
   * Define el valor de la propiedad departamentoResponsable.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setDepartamentoResponsable(String value) {
    this.departamentoResponsable = value;
  }

  /**
   * Obtiene el valor de la propiedad medioFavoritoNotificacion.
   * 
   * @return
   *         possible object is
   *         {@link TipoMedioNotificacionEnum }
   *         
   */
  public TipoMedioNotificacionEnum getMedioFavoritoNotificacion() {
    return medioFavoritoNotificacion;
  }

  /**
   * Define el valor de la propiedad medioFavoritoNotificacion.
   * 
   * @param value
   *          allowed object is
   *          {@link TipoMedioNotificacionEnum }
   *          
   */
  public void setMedioFavoritoNotificacion(TipoMedioNotificacionEnum value) {
    this.medioFavoritoNotificacion = value;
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
    // Stores the caller's calendar object without copying it. Later changes to that object show up
    // here.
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

  /**
   * Obtiene el valor de la propiedad fechaResolucion.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaResolucion() {
    return fechaResolucion;
  }

  /**
   * Define el valor de la propiedad fechaResolucion.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaResolucion(XMLGregorianCalendar value) {
    this.fechaResolucion = value;
  }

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
   * Obtiene el valor de la propiedad numeroRegistroEntrada.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getNumeroRegistroEntrada() {
    return numeroRegistroEntrada;
  }

  /**
   * Define el valor de la propiedad numeroRegistroEntrada.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setNumeroRegistroEntrada(String value) {
    this.numeroRegistroEntrada = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaRegistroEntrada.
   * 
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   *         
   */
  public XMLGregorianCalendar getFechaRegistroEntrada() {
    return fechaRegistroEntrada;
  }

  /**
   * Define el valor de la propiedad fechaRegistroEntrada.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   *          
   */
  public void setFechaRegistroEntrada(XMLGregorianCalendar value) {
    this.fechaRegistroEntrada = value;
  }

  /**
   * Obtiene el valor de la propiedad gestorDocumental.
   * 
   * @return
   *         possible object is
   *         {@link NodoGestorDocumental }
   *         
   */
  public NodoGestorDocumental getGestorDocumental() {
    return gestorDocumental;
  }

  /**
   * Define el valor de la propiedad gestorDocumental.
   * 
   * @param value
   *          allowed object is
   *          {@link NodoGestorDocumental }
   *          
   */
  public void setGestorDocumental(NodoGestorDocumental value) {
    this.gestorDocumental = value;
  }

  /**
   * Obtiene el valor de la propiedad terceros.
   * 
   * @return
   *         possible object is
   *         {@link Terceros }
   *         
   */
  public Terceros getTerceros() {
    return terceros;
  }

  /**
   * Define el valor de la propiedad terceros.
   * 
   * @param value
   *          allowed object is
   *          {@link Terceros }
   *          
   */
  public void setTerceros(Terceros value) {
    this.terceros = value;
  }

  /**
   * Obtiene el valor de la propiedad expedientesRelacionados.
   * 
   * @return
   *         possible object is
   *         {@link ExpedientesRelacionados }
   *         
   */
  public ExpedientesRelacionados getExpedientesRelacionados() {
    return expedientesRelacionados;
  }

  /**
   * Define el valor de la propiedad expedientesRelacionados.
   * 
   * @param value
   *          allowed object is
   *          {@link ExpedientesRelacionados }
   *          
   */
  public void setExpedientesRelacionados(ExpedientesRelacionados value) {
    this.expedientesRelacionados = value;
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
   * Obtiene el valor de la propiedad actuaciones.
   * 
   * @return
   *         possible object is
   *         {@link Actuaciones }
   *         
   */
  public Actuaciones getActuaciones() {
    return actuaciones;
  }

  /**
   * Define el valor de la propiedad actuaciones.
   * 
   * @param value
   *          allowed object is
   *          {@link Actuaciones }
   *          
   */
  public void setActuaciones(Actuaciones value) {
    this.actuaciones = value;
  }

}
