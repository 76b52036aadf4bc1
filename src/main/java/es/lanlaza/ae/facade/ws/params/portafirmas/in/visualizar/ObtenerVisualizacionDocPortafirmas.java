/*
 * Request for the viewable form of one portafirmas document, made of a Uri string followed by a
 * UsuarioSolicitante of the shared Solicitante type. JAXB reads and writes the two fields
 * directly, and the getters and setters hand the same references in and out, with no copying and
 * no checks. XML names are matched case-sensitively, so elements named uri or usuarioSolicitante
 * would not fill these fields.
 */
package es.lanlaza.ae.facade.ws.params.portafirmas.in.visualizar;

import es.lanlaza.ae.facade.ws.params.portafirmas.common.Solicitante;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObtenerVisualizacionDocPortafirmas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObtenerVisualizacionDocPortafirmas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ObtenerVisualizacionDocPortafirmas", propOrder = {
    "uri",
    "usuarioSolicitante"
})
public class ObtenerVisualizacionDocPortafirmas implements Serializable {

  // Request for the view of one document sent to the portafirmas. As in RecuperarDocsPortafirmas,
  // propOrder lists Java field names and the capitalised XML element names come from the
  // annotations.
  private static final long serialVersionUID = 1L;

    // The uri of the document to view.
    @XmlElement(name = "Uri", required = true)
    protected String uri;
    // The requesting user. It is required by the schema, but this class does not enforce it.
    @XmlElement(name = "UsuarioSolicitante", required = true)
    protected Solicitante usuarioSolicitante;

    /**
     * Obtiene el valor de la propiedad uri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        // Null until set or unmarshalled.
        return uri;
    }

    /**
     * Define el valor de la propiedad uri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        // Stores the uri as given. An empty string is written as an empty Uri element, and null
        // writes none.
        this.uri = value;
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
        // Returns the held Solicitante itself, so changing it through the result changes this
        // request.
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
        // Keeps the reference. If one Solicitante is shared by several requests, a later change to
        // it shows in all of them when they are marshalled.
        this.usuarioSolicitante = value;
    }

}
