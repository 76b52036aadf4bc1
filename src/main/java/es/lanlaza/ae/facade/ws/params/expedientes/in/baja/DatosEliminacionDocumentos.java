package es.lanlaza.ae.facade.ws.params.expedientes.in.baja;

import es.lanlaza.ae.facade.ws.params.commons.in.ListaDocumentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosEliminacionDocumentos complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DatosEliminacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numExpediente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idActuacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>         
 *         &lt;element name="listaDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}ListaDocumentos"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/>          
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEliminacionDocumentos", propOrder = { "numExpediente", "idActuacion", "listaDocumentos",
		"usuarioSolicitante" })
public class DatosEliminacionDocumentos implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// propOrder places idActuacion between numExpediente and listaDocumentos. Reordering it
	// changes the element sequence and stops output from matching the schema sequence.
	@XmlElement(required = true)
	protected String numExpediente;
	// idActuacion is optional (minOccurs="0") and carries no required flag. A null value is
	// omitted when marshalled.
	protected String idActuacion;
	// listaDocumentos uses a type bound in the commons package and its namespace. It is required
	// by the schema, but it can still be null in Java.
	@XmlElement(required = true)
	protected ListaDocumentos listaDocumentos;
	// usuarioSolicitante is required here and comes last, after the document list, in both
	// propOrder and the schema.
	@XmlElement(required = true)
	protected String usuarioSolicitante;
	
	
	/**
	 * Gets the value of the numExpediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpediente() {
		return numExpediente;
	}

	/**
	 * Sets the value of the numExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpediente(String value) {
		this.numExpediente = value;
	}

	/**
	 * Gets the value of the idActuacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdActuacion() {
		return idActuacion;
	}

	/**
	 * Sets the value of the idActuacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdActuacion(String value) {
		this.idActuacion = value;
	}	
	
	/**
	 * Gets the value of the listaDocumentos property.
	 * 
	 * @return possible object is {@link ListaDocumentos }
	 * 
	 */
	public ListaDocumentos getListaDocumentos() {
		return listaDocumentos;
	}

	/**
	 * Sets the value of the listaDocumentos property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaDocumentos }
	 * 
	 */
	public void setListaDocumentos(ListaDocumentos value) {
		this.listaDocumentos = value;
	}

    /**
     * Gets the value of the usuarioSolicitante property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuarioSolicitante() {
            return usuarioSolicitante;
    }

    /**
     * Sets the value of the usuarioSolicitante property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsuarioSolicitante(String value) {
            this.usuarioSolicitante = value;
    }	

}
