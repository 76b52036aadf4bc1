package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosRecuperados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosRecuperados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaDocumentosOk" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaDocumentosOk"/>
 *         &lt;element name="ListaDocumentosError" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaDocumentosError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosRecuperados", propOrder = {
    "listaDocumentosOk",
    "listaDocumentosError"
})
public class ListaDocumentosRecuperados implements Serializable {

  // Result of a retrieval, split into successful and failed documents. Fields bind directly under
  // the capitalised element names set below.
  private static final long serialVersionUID = 1L;
	
	// Both parts are required in the schema only. Null omits the element, and an absent element
	// leaves the field null.
	@XmlElement(name = "ListaDocumentosOk", required = true)
    protected ListaDocumentosOk listaDocumentosOk;
    @XmlElement(name = "ListaDocumentosError", required = true)
    protected ListaDocumentosError listaDocumentosError;

    /**
     * Obtiene el valor de la propiedad listaDocumentosOk.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosOk }
     *     
     */
    public ListaDocumentosOk getListaDocumentosOk() {
        // May return null when the element was missing. No empty instance is created here.
        return listaDocumentosOk;
    }

    /**
     * Define el valor de la propiedad listaDocumentosOk.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosOk }
     *     
     */
    public void setListaDocumentosOk(ListaDocumentosOk value) {
        this.listaDocumentosOk = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentosError.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosError }
     *     
     */
    public ListaDocumentosError getListaDocumentosError() {
        return listaDocumentosError;
    }

    /**
     * Define el valor de la propiedad listaDocumentosError.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosError }
     *     
     */
    public void setListaDocumentosError(ListaDocumentosError value) {
        this.listaDocumentosError = value;
    }

}
