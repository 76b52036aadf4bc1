package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four elements are marked required, but that only shapes the generated schema. Without schema
 * validation, unmarshalling still accepts missing elements, so any field here can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPLAE", propOrder = { "numExpediente", "descripcion", "fechaElaboracion", "tipoDocumento" })
public class DatosPLAE
    implements
      Serializable {

  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected String numExpediente;
  @XmlElement(required = true)
  protected String descripcion;
  // The generated schema declares this as xs:date, a calendar date rather than a date-time.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar fechaElaboracion;
  @XmlElement(required = true)
  protected String tipoDocumento;

  /**
   * Gets the value of the numExpediente property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getNumExpediente() {
    return numExpediente;
  }

  /**
   * Sets the value of the numExpediente property.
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
   * Gets the value of the descripcion property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getDescripcion() {
    return descripcion;
  }

  /**
   * Sets the value of the descripcion property.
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
   * Gets the value of the fechaElaboracion property.
   * 
   * @return possible object is
   *         {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getFechaElaboracion() {
    return fechaElaboracion;
  }

  /**
   * Sets the value of the fechaElaboracion property.
   * 
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   * 
   */
  public void setFechaElaboracion(XMLGregorianCalendar value) {
    this.fechaElaboracion = value;
  }

  /**
   * Gets the value of the tipoDocumento property.
   * 
   * @return possible object is
   *         {@link String }
   * 
   */
  public String getTipoDocumento() {
    return tipoDocumento;
  }

  /**
   * Sets the value of the tipoDocumento property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   * 
   */
  public void setTipoDocumento(String value) {
    this.tipoDocumento = value;
  }

}
