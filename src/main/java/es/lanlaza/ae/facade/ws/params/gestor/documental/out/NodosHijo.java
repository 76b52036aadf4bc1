package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodosHijo", propOrder = { "nodos" })
public class NodosHijo implements Serializable {

  private static final long serialVersionUID = 1L;

  // Required in the schema, yet an empty list marshals with no nodos element. The getter creates
  // the list on first use, so callers never see null.
  @XmlElement(required = true)
  protected List<NodoHijo> nodos;

  /**
   * Gets the value of the nodos property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the nodos property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getNodos().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NodoHijo }
   * 
   * 
   */
  public List<NodoHijo> getNodos() {
    if (nodos == null) {
      nodos = new ArrayList<NodoHijo>();
    }
    return this.nodos;
  }

}
