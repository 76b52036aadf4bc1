package es.lanlaza.ae.facade.ws.params.portafirmas.in.recuperar;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaRutas;
import es.lanlaza.ae.facade.ws.params.commons.in.ListaUris;
import es.lanlaza.ae.facade.ws.params.portafirmas.common.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecuperarDocsPortafirmas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecuperarDocsPortafirmas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaUris" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaUris"/>
 *         &lt;element name="ListaRutas" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaRutas"/>
 *         &lt;element name="UsuarioSolicitante" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/common}Solicitante"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecuperarDocsPortafirmas", propOrder = {
    "listaUris",
    "listaRutas",
    "usuarioSolicitante"
})
public class RecuperarDocsPortafirmas implements Serializable {

  // Request body for fetching documents. propOrder lists Java field names, while the capitalised
  // XML element names come from the annotations. Both must be kept in step when a field is
  // renamed.
  private static final long serialVersionUID = 1L;
	
	// The element name is set explicitly, so the field can be renamed without changing the XML, as
	// long as propOrder is updated. required=true only shapes the generated schema. Without schema
	// validation, a message lacking the element still unmarshals and leaves the field null.
	@XmlElement(name = "ListaUris", required = true)
    protected ListaUris listaUris;
    // Same rule as ListaUris: the element name is fixed by the annotation, and null means the
    // element is absent.
    @XmlElement(name = "ListaRutas", required = true)
    protected ListaRutas listaRutas;
    // The requesting user. It is required by the schema, but this class does not enforce it, so
    // callers must handle null.
    @XmlElement(name = "UsuarioSolicitante", required = true)
    protected Solicitante usuarioSolicitante;

    /**
     * Obtiene el valor de la propiedad listaUris.
     * 
     * @return
     *     possible object is
     *     {@link ListaUris }
     *     
     */
    public ListaUris getListaUris() {
        return listaUris;
    }

    /**
     * Define el valor de la propiedad listaUris.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaUris }
     *     
     */
    public void setListaUris(ListaUris value) {
        this.listaUris = value;
    }
    
    /**
     * Obtiene el valor de la propiedad listaRutas.
     * 
     * @return
     *     possible object is
     *     {@link ListaRutas }
     *     
     */
    public ListaRutas getListaRutas() {
        return listaRutas;
    }

    /**
     * Define el valor de la propiedad listaRutas.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaRutas }
     *     
     */
    public void setListaRutas(ListaRutas value) {
        this.listaRutas = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link Solicitante }
     *     
     */
    public Solicitante getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Define el valor de la propiedad usuarioSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitante }
     *     
     */
    public void setUsuarioSolicitante(Solicitante value) {
        this.usuarioSolicitante = value;
    }

}
