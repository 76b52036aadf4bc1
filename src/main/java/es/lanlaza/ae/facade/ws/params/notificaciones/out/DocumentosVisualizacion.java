package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentosVisualizacion complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentosVisualizacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documento" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/out}DocumentoVisualizacion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosVisualizacion", propOrder = {
    "documento"
})
public class DocumentosVisualizacion implements Serializable{

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

	// This is an unbounded repeated element with no setter. Unmarshalling and callers both fill it
	// through getDocumento().
	@XmlElement(required = true)
	protected List<DocumentoVisualizacion> documento;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the documento property.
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
	 * Objects of the following type(s) are allowed in the list {@link DocumentoVisualizacion }
	 * 
	 * 
	 */
	public List<DocumentoVisualizacion> getDocumento() {
		// Created on first read, so the getter never returns null. An empty list marshals with no
		// documento element at all.
		if (documento == null) {
			documento = new ArrayList<DocumentoVisualizacion>();
		}
		// This is the stored list itself. Adding to it or removing from it changes what gets
		// marshalled.
		return this.documento;
	}

}
