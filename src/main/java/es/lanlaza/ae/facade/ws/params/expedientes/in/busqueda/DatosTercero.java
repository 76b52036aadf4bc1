package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatosTercero complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *      &lt;complexType name="DatosTercero">
 *            &lt;complexContent>
 *                  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                        &lt;sequence>
 *                              &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                              &lt;element name="razonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                              &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                              &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                        &lt;/sequence>
 *                        &lt;attribute name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                  &lt;/restriction>
 *            &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTercero", propOrder = { "nombre", "razonSocial", "apellido1", "apellido2" })
public class DatosTercero implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;
   
	// Four optional child elements, written in propOrder sequence. Each may be null and is then
	// omitted.
	protected String nombre;
	protected String razonSocial;
	protected String apellido1;
	protected String apellido2;
        
    // numeroDocumento is an attribute, so it is left out of propOrder, which orders child elements
    // only. A null value omits the attribute.
    @XmlAttribute
    protected String numeroDocumento;
	
    /**
	 * Gets the value of the nombre property
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getNombre() {
        return nombre;
    }

    /**
	 * Sets the value of the nombre property
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
    public void setNombre(String value) {
        this.nombre = value;
    }

    // Plain accessors with no checks. Under FIELD access JAXB reads and writes the fields
    // directly, not through these methods.
    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    
}
