package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de Documentos complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Documentos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta}Documento" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nombreCarpetaTmp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentos", propOrder = { "documento", "nombreCarpetaTmp" })
public class Documentos implements Serializable {
	// There is no setter for the list. With FIELD access, JAXB fills the field directly when
	// unmarshalling.
	private static final long serialVersionUID = 1L;
	// Null until first read through getDocumento. A null list and an empty list both marshal to no
	// documento elements, which matches minOccurs 0.
	protected List<Documento> documento;
	protected String nombreCarpetaTmp;

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the documento property.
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
	 * Objects of the following type(s) are allowed in the list {@link Documento }
	 * 
	 * 
	 */
	public List<Documento> getDocumento() {
		// Creates the list on first use so callers can always add to it. Repeated calls return the
		// same live list.
		if (documento == null) {
			documento = new ArrayList<Documento>();
		}
		return this.documento;
	}

	/**
	 * Obtiene el valor de la propiedad nombreCarpetaTmp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreCarpetaTmp() {
		return nombreCarpetaTmp;
	}

	/**
	 * Define el valor de la propiedad nombreCarpetaTmp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreCarpetaTmp(final String value) {
		this.nombreCarpetaTmp = value;
	}

}
