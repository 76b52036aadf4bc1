package es.lanlaza.ae.facade.ws.params.expedientes.in.baja;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EliminacionDocumentos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EliminacionDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="datosEliminacionDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/baja}DatosEliminacionDocumentos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminacionDocumentos", propOrder = { "credenciales", "datosEliminacionDocumentos" })
public class EliminacionDocumentos implements Serializable {

    // Kept fixed for Java serialization compatibility; changing it breaks reading instances
    // serialized with 1L.
    private static final long serialVersionUID = 1L;

    // Required element. The annotation does not stop it from being null in Java.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Unlike credenciales, this field has no required flag, which matches minOccurs="0". A request
    // can arrive without it, so getDatosEliminacionDocumentos() may return null and readers must
    // handle that.
    protected DatosEliminacionDocumentos datosEliminacionDocumentos;

    /**
     * Gets the value of the credenciales property.
     * 
     * @return possible object is {@link Credenciales }
     * 
     */
    public Credenciales getCredenciales() {
            return credenciales;
    }

    /**
     * Sets the value of the credenciales property.
     * 
     * @param value
     *            allowed object is {@link Credenciales }
     * 
     */
    public void setCredenciales(Credenciales value) {
            this.credenciales = value;
    }

    /**
     * Gets the value of the datosEliminacionDocumentos property.
     * 
     * @return possible object is {@link DatosEliminacionDocumentos }
     * 
     */
    public DatosEliminacionDocumentos getDatosEliminacionDocumentos() {
            return datosEliminacionDocumentos;
    }

    /**
     * Sets the value of the datosEliminacionDocumentos property.
     * 
     * @param value
     *            allowed object is {@link DatosEliminacionDocumentos }
     * 
     */
    public void setDatosEliminacionDocumentos(DatosEliminacionDocumentos value) {
            this.datosEliminacionDocumentos = value;
    }	
	
}
