package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous but has a root element, so this is the top-level request element. With
 * field access, JAXB fills credenciales and the lists directly, without the getters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenciales", "datosNodo", "datosVisualizacionDoc" })
@XmlRootElement(name = "ParametrosSGD")
public class ParametrosSGD implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required only in the generated schema; a request unmarshalled without validation may still
  // carry null credenciales.
  @XmlElement(required = true)
  protected Credenciales credenciales;
  // The list stays null until unmarshalling or the getter creates it. Null and empty both produce
  // no datosNodo elements.
  protected List<DatosNodo> datosNodo;
  protected List<DatosVisualizacionDocumento> datosVisualizacionDoc;
  // This is a Boolean wrapper, so an omitted attribute stays null, and the getter reports null as
  // false.
  @XmlAttribute
  protected Boolean recuperarMetadatosComoPropiedades;

  /**
   * Gets the value of the credenciales property.
   * 
   * @return possible object is
   *         {@link Credenciales }
   * 
   */
  public Credenciales getCredenciales() {
    return credenciales;
  }

  /**
   * Sets the value of the credenciales property.
   * 
   * @param value
   *          allowed object is
   *          {@link Credenciales }
   * 
   */
  public void setCredenciales(Credenciales value) {
    this.credenciales = value;
  }

  /**
   * Gets the value of the datosNodo property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the datosNodo
   * property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDatosNodo().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DatosNodo }
   * 
   * 
   */
  public List<DatosNodo> getDatosNodo() {
    // Lazy creation means the getter never returns null. Callers add items straight to the
    // returned live list, since there is no setter.
    if (datosNodo == null) {
      datosNodo = new ArrayList<DatosNodo>();
    }
    return this.datosNodo;
  }

  /**
   * Gets the value of the datosVisualizacionDoc property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the
   * datosVisualizacionDoc property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDatosVisualizacionDoc().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DatosVisualizacionDocumento }
   * 
   * 
   */
  public List<DatosVisualizacionDocumento> getDatosVisualizacionDoc() {
    if (datosVisualizacionDoc == null) {
      datosVisualizacionDoc = new ArrayList<DatosVisualizacionDocumento>();
    }
    return this.datosVisualizacionDoc;
  }

  /**
   * Metodo que indica si se deben recuperar los metadatos como propiedades.
   * 
   * @return el valor indicado, o false si no se ha indicado
   */
  public boolean isRecuperarMetadatosComoPropiedades() {
    // Null means the attribute was not sent. Returning false avoids a NullPointerException on
    // unboxing.
    if (null == recuperarMetadatosComoPropiedades) {
      return false;
    }
    return recuperarMetadatosComoPropiedades;
  }

  /**
   * @param recuperarMetadatosComoPropiedades
   *          the recuperarMetadatosComoPropiedades to set
   */
  public void setRecuperarMetadatosComoPropiedades(Boolean recuperarMetadatosComoPropiedades) {
    this.recuperarMetadatosComoPropiedades = recuperarMetadatosComoPropiedades;
  }

}
