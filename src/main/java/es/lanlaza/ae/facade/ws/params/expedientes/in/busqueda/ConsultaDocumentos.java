package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultaDocumentos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsultaDocumentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/>
 *         &lt;element name="documento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDocumentos", propOrder = { "credenciales", "documento" })
public class ConsultaDocumentos implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected Credenciales credenciales;

	// There is no setter; the list is filled through getDocumento(). The schema needs at least one
	// documento, but an empty list is not rejected here and marshals with no documento elements.
	@XmlElement(required = true)
	protected List<String> documento;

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
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDocumento() {
		// Created lazily so the getter never returns null. The field itself stays null until the
		// first call.
		if (documento == null) {
			documento = new ArrayList<String>();
		}
		return this.documento;
	}

}
