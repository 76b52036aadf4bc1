package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous but has a root element, so this is the top-level response. Element order
 * follows propOrder. Fields are bound directly, so the getters' lazy creation does not run during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "respuesta", "nodoPadre", "uri", "documentos", "documentosError" })
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required only in the generated schema; nothing here prevents a null respuesta.
  @XmlElement(required = true)
  protected Respuesta respuesta;
  protected List<NodoPadre> nodoPadre;
  protected String uri;
  // documentos and documentosError share the DocumentoSalida type. Which list a document sits in
  // tells whether it had errors.
  protected List<DocumentoSalida> documentos;
  protected List<DocumentoSalida> documentosError;

  /**
   * Gets the value of the respuesta property.
   *
   * @return
   *         possible object is
   *         {@link Respuesta }
   *
   */
  public Respuesta getRespuesta() {
    return respuesta;
  }

  /**
   * Sets the value of the respuesta property.
   *
   * @param value
   *          allowed object is
   *          {@link Respuesta }
   *
   */
  public void setRespuesta(Respuesta value) {
    this.respuesta = value;
  }

  /**
   * Gets the value of the nodoPadre property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nodoPadre
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNodoPadre().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NodoPadre }
   *
   *
   */
  public List<NodoPadre> getNodoPadre() {
    // A null list and an empty list both marshal to no nodoPadre elements, so the XML cannot tell
    // the two apart.
    if (nodoPadre == null) {
      nodoPadre = new ArrayList<NodoPadre>();
    }
    return this.nodoPadre;
  }

  /**
   * Gets the value of the uri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   * @param value
   *          allowed object is {@link String }
   *
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Gets the value of the documentos property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the documentos
   * property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getDocumentos().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DocumentoSalida }
   *
   *
   */
  public List<DocumentoSalida> getDocumentos() {
    if (documentos == null) {
      documentos = new ArrayList<DocumentoSalida>();
    }
    return this.documentos;
  }

  /**
   * Lista de documentos que tuvieron errores.
   * 
   * @return Lista con los documentos que tuvieron errores. Se inicializa si
   *         aun no existe, por lo que nunca es null.
   */
  public List<DocumentoSalida> getDocumentosError() {
    // Never returns null. Failed documents are added to this returned live list, since there is no
    // setter.
    if (documentosError == null) {
      documentosError = new ArrayList<DocumentoSalida>();
    }
    return this.documentosError;
  }

}
