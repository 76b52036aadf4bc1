package es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DatosVisualizacionDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosVisualizacionDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaDocumentos" type="ListaDocumentosVisualizar"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosVisualizacionDocumento", propOrder = {
    "usuarioSolicitante",
    "listaDocumentos"
})
public class DatosVisualizacionDocumento
    implements Serializable
{

    // Fields are bound directly and written as usuarioSolicitante, then listaDocumentos. Renaming
    // a field needs the same change in propOrder. Changing serialVersionUID stops older serialized
    // instances from being read.
    private final static long serialVersionUID = 1L;
    // Required only in the schema. A null here is not rejected unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected String usuarioSolicitante;
    @XmlElement(required = true)
    protected ListaDocumentosVisualizar listaDocumentos;

    /**
     * Obtiene el valor de la propiedad usuarioSolicitante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioSolicitante() {
        return usuarioSolicitante;
    }

    /**
     * Define el valor de la propiedad usuarioSolicitante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioSolicitante(String value) {
        this.usuarioSolicitante = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ListaDocumentosVisualizar }
     *     
     */
    public ListaDocumentosVisualizar getListaDocumentos() {
        // Returns the held list wrapper, so documents added through it belong to this request.
        return listaDocumentos;
    }

    /**
     * Define el valor de la propiedad listaDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaDocumentosVisualizar }
     *     
     */
    public void setListaDocumentos(ListaDocumentosVisualizar value) {
        this.listaDocumentos = value;
    }

}
