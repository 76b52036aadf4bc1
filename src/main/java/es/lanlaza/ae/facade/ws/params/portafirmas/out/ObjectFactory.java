package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.portafirmas.out package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.portafirmas.out
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ListaDocumentosAltaOk }
   * 
   */
  public ListaDocumentosAltaOk createListaDocumentosAltaOk() {
    // This registry declares no element factories, only plain constructors.
    return new ListaDocumentosAltaOk();
  }

  /**
   * Create an instance of {@link ListaDocumentosEnviados }
   * 
   */
  public ListaDocumentosEnviados createListaDocumentosEnviados() {
    return new ListaDocumentosEnviados();
  }

  /**
   * Create an instance of {@link Resultado }
   * 
   */
  public Resultado createResultado() {
    // Resultado is the only type in this package with @XmlRootElement, so it is the only one that
    // marshals as a root on its own. The others need a wrapping element or an explicit
    // JAXBElement.
    return new Resultado();
  }

  /**
   * Create an instance of {@link ListaDocumentosOk }
   * 
   */
  public ListaDocumentosOk createListaDocumentosOk() {
    return new ListaDocumentosOk();
  }

  /**
   * Create an instance of {@link Circuito }
   * 
   */
  public Circuito createCircuito() {
    return new Circuito();
  }

  /**
   * Create an instance of {@link ListaGrupos }
   * 
   */
  public ListaGrupos createListaGrupos() {
    return new ListaGrupos();
  }

  /**
   * Create an instance of {@link ListaCircuitos }
   * 
   */
  public ListaCircuitos createListaCircuitos() {
    return new ListaCircuitos();
  }

  /**
   * Create an instance of {@link Documento }
   * 
   */
  public Documento createDocumento() {
    return new Documento();
  }

  /**
   * Create an instance of {@link Grupo }
   * 
   */
  public Grupo createGrupo() {
    return new Grupo();
  }

  /**
   * Create an instance of {@link ListaDocumentosRecuperados }
   * 
   */
  public ListaDocumentosRecuperados createListaDocumentosRecuperados() {
    return new ListaDocumentosRecuperados();
  }

  /**
   * Create an instance of {@link Firmante }
   * 
   */
  public Firmante createFirmante() {
    return new Firmante();
  }

  /**
   * Create an instance of {@link ListaFirmantes }
   * 
   */
  public ListaFirmantes createListaFirmantes() {
    return new ListaFirmantes();
  }

  /**
   * Create an instance of {@link ListaDocumentosError }
   * 
   */
  public ListaDocumentosError createListaDocumentosError() {
    // A type in this package left out of this factory is not known to a context built from the
    // package name.
    return new ListaDocumentosError();
  }

}
