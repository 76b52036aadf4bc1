package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosEnviados complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ListaDocumentosEnviados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaDocumentosAltaOk" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaDocumentosAltaOk"/>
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
@XmlType(name = "ListaDocumentosEnviados", propOrder = {
    "listaDocumentosAltaOk",
    "listaDocumentosError"
})
public class ListaDocumentosEnviados implements Serializable {

	// Result of a send, split into documents accepted and documents that failed. Fields bind
	// directly under the capitalised element names set below.
	private static final long serialVersionUID = 1L;
	
	// Both parts are required in the schema only. A null value omits the element, and an absent
	// one unmarshals to null.
	@XmlElement(name = "ListaDocumentosAltaOk", required = true)
    protected ListaDocumentosAltaOk listaDocumentosAltaOk;
    @XmlElement(name = "ListaDocumentosError", required = true)
    protected ListaDocumentosError listaDocumentosError;

    /**
     * Obtiene el valor de la propiedad listaDocumentosAltaOk.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosAltaOk }
     *     
     */
    public ListaDocumentosAltaOk getListaDocumentosAltaOk() {
        // May return null when the element was absent. Unlike the list types, no empty value is
        // created here.
        return listaDocumentosAltaOk;
    }

    /**
     * Define el valor de la propiedad listaDocumentosAltaOk.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosAltaOk }
     *     
     */
    public void setListaDocumentosAltaOk(ListaDocumentosAltaOk value) {
        this.listaDocumentosAltaOk = value;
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
