package es.lanlaza.ae.facade.ws.params.callback.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 DOcumentos Requerimiento
 *             
 * 
 * <p>
 * Java class for DocumentosRequerimiento complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentosRequerimiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/callback/in}DocumentoRequerimiento" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosRequerimiento", propOrder = {
    "documento"
})
public class DocumentosRequerimiento implements Serializable
{

	// The serialization id is fixed, so Java serialization does not derive one from the fields.
	private static final long serialVersionUID = 1L;

	// The schema leaves minOccurs at the default of 1, so at least one documento is expected. Even
	// so, an empty list marshals to no elements and raises no error.
	@XmlElement(required = true)
	protected List<DocumentoRequerimiento> documento;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoRequerimiento }
	 * 
	 * 
	 */
	public List<DocumentoRequerimiento> getDocumento()
	{
		// Created lazily so that callers never receive null. There is no setter, so changes made
		// to the returned list go straight into this object.
		if (documento == null)
		{
			// ArrayList keeps insertion order, and that is the order in which the elements are
			// written.
			documento = new ArrayList<DocumentoRequerimiento>();
		}
		return this.documento;
	}

}
