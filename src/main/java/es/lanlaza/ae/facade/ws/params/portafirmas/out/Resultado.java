package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="ListaDocumentosEnviados" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaDocumentosEnviados" minOccurs="0"/>
 *         &lt;element name="ListaDocumentosRecuperados" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaDocumentosRecuperados" minOccurs="0"/>
 *         &lt;element name="ListaFirmantes" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaFirmantes" minOccurs="0"/>
 *         &lt;element name="ListaCircuitos" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaCircuitos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "respuesta",
    "listaDocumentosEnviados",
    "listaDocumentosRecuperados",
    "listaFirmantes",
    "listaCircuitos"
})
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

  // Top-level response element named Resultado. Its type is anonymous, hence the empty XmlType
  // name. FIELD access binds the fields directly, in propOrder order.
  private static final long serialVersionUID = 1L;
	
	// The schema always expects respuesta. This class does not enforce it, and null omits the
	// element.
	@XmlElement(required = true)
    protected Respuesta respuesta;
    // The four list fields that follow are optional. Each may be null and is then left out of the
    // output, and a missing element unmarshals to null.
    @XmlElement(name = "ListaDocumentosEnviados")
    protected ListaDocumentosEnviados listaDocumentosEnviados;
    @XmlElement(name = "ListaDocumentosRecuperados")
    protected ListaDocumentosRecuperados listaDocumentosRecuperados;
    @XmlElement(name = "ListaFirmantes")
    protected ListaFirmantes listaFirmantes;
    @XmlElement(name = "ListaCircuitos")
    protected ListaCircuitos listaCircuitos;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        // May return null when the response lacked this element.
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentosEnviados.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosEnviados }
     *     
     */
    public ListaDocumentosEnviados getListaDocumentosEnviados() {
        return listaDocumentosEnviados;
    }

    /**
     * Define el valor de la propiedad listaDocumentosEnviados.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosEnviados }
     *     
     */
    public void setListaDocumentosEnviados(ListaDocumentosEnviados value) {
        this.listaDocumentosEnviados = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentosRecuperados.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosRecuperados }
     *     
     */
    public ListaDocumentosRecuperados getListaDocumentosRecuperados() {
        return listaDocumentosRecuperados;
    }

    /**
     * Define el valor de la propiedad listaDocumentosRecuperados.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosRecuperados }
     *     
     */
    public void setListaDocumentosRecuperados(ListaDocumentosRecuperados value) {
        this.listaDocumentosRecuperados = value;
    }

    /**
     * Obtiene el valor de la propiedad listaFirmantes.
     * 
     * @return
     *     possible object is
     *     {@link ListaFirmantes }
     *     
     */
    public ListaFirmantes getListaFirmantes() {
        return listaFirmantes;
    }

    /**
     * Define el valor de la propiedad listaFirmantes.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaFirmantes }
     *     
     */
    public void setListaFirmantes(ListaFirmantes value) {
        this.listaFirmantes = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCircuitos.
     * 
     * @return
     *     possible object is
     *     {@link ListaCircuitos }
     *     
     */
    public ListaCircuitos getListaCircuitos() {
        // Null when the reply carried no circuits. Check before calling getCircuitos.
        return listaCircuitos;
    }

    /**
     * Define el valor de la propiedad listaCircuitos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCircuitos }
     *     
     */
    public void setListaCircuitos(ListaCircuitos value) {
        this.listaCircuitos = value;
    }

}
