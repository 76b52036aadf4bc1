package es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para VisualizacionDocumentos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VisualizacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="Credenciales"/>
 *         &lt;element name="datosVisualizacionDoc" type="DatosVisualizacionDocumento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualizacionDocumentos", propOrder = {
    "credenciales",
    "datosVisualizacionDoc"
})
public class VisualizacionDocumentos
    implements Serializable
{

    // Credentials come first, then the optional visualisation data, as propOrder lists them.
    // Changing serialVersionUID stops older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Has no @XmlElement and minOccurs 0. Null means the element is absent, and marshalling omits
    // it rather than writing an empty element.
    protected DatosVisualizacionDocumento datosVisualizacionDoc;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link Credenciales }
     *     
     */
    public Credenciales getCredenciales() {
        // Required in the schema, yet may be null after unmarshalling unless a schema validates
        // the input.
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link Credenciales }
     *     
     */
    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosVisualizacionDoc.
     * 
     * @return
     *     possible object is
     *     {@link DatosVisualizacionDocumento }
     *     
     */
    public DatosVisualizacionDocumento getDatosVisualizacionDoc() {
        return datosVisualizacionDoc;
    }

    /**
     * Define el valor de la propiedad datosVisualizacionDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosVisualizacionDocumento }
     *     
     */
    public void setDatosVisualizacionDoc(DatosVisualizacionDocumento value) {
        this.datosVisualizacionDoc = value;
    }

}
