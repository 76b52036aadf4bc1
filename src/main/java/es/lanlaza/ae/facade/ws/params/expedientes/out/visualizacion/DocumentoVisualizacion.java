package es.lanlaza.ae.facade.ws.params.expedientes.out.visualizacion;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is uri, nombre, contenido, contenidoComplejo; propOrder must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoVisualizacion", propOrder = {
    "uri",
    "nombre",
    "contenido",
    "contenidoComplejo"
})
public class DocumentoVisualizacion
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uri;
    @XmlElement(required = true)
    protected String nombre;
    // byte[] is written inline as base64 text, which grows the payload by a third: 3 MB of content
    // becomes 4 MB of XML.
    @XmlElement(required = true)
    protected byte[] contenido;
    // A DataHandler with a MIME type can be sent as an MTOM attachment instead of inline base64.
    // It is not required, so it may be null.
    @XmlMimeType("application/octet-stream")
    protected DataHandler contenidoComplejo;

    public DocumentoVisualizacion() {
    }

    /**
     * Obtiene el valor de la propiedad uri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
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
        this.uri = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContenido() {
        // Returns the stored array itself, so changes the caller makes show up in this object.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContenido(byte[] value) {
        this.contenido = value;
    }

    // May be null when the content comes only through contenido.
    public DataHandler getContenidoComplejo() {
		return contenidoComplejo;
	}

	public void setContenidoComplejo(DataHandler contenidoComplejo) {
		this.contenidoComplejo = contenidoComplejo;
	}

}
