package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry lists the classes that a JAXB context built from this package name can create and
 * bind. Each new class in the package needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: es.lanlaza.ae.facade.ws.params.gestor.documental.in
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DatosPLAE }
   * 
   */
  public DatosPLAE createDatosPLAE() {
    return new DatosPLAE();
  }

  /**
   * Create an instance of {@link DatosNodo }
   * 
   */
  public DatosNodo createDatosNodo() {
    return new DatosNodo();
  }

  /**
   * Create an instance of {@link ParametrosSGD }
   * 
   */
  public ParametrosSGD createParametrosSGD() {
    return new ParametrosSGD();
  }

  /**
   * Create an instance of {@link DatosVisualizacionDocumento }
   * 
   */
  public DatosVisualizacionDocumento createDatosVisualizacionDocumento() {
    return new DatosVisualizacionDocumento();
  }

}
