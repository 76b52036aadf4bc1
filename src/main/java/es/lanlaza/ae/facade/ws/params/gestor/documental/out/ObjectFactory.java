package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lists the output classes that a JAXB context built from this package name can
 * create and bind. Add a create method here for each new class in the package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: es.lanlaza.ae.facade.ws.params.gestor.documental.out
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Resultado }
   * 
   */
  public Resultado createResultado() {
    return new Resultado();
  }

  /**
   * Create an instance of {@link NodoPadre }
   * 
   */
  public NodoPadre createNodoPadre() {
    return new NodoPadre();
  }

  /**
   * Create an instance of {@link NodosHijo }
   * 
   */
  public NodosHijo createNodosHijo() {
    return new NodosHijo();
  }

  /**
   * Create an instance of {@link NodoHijo }
   * 
   */
  public NodoHijo createNodoHijo() {
    return new NodoHijo();
  }

  /**
   * Create an instance of {@link DocumentoSalida }
   * 
   */
  public DocumentoSalida createDocumentoSalida() {
    return new DocumentoSalida();
  }

}
