package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DocumentosInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que est√© incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentosInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoInfo" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentoInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosInfo", propOrder = {
	    "documentoInfo"
	})
public class DocumentosInfo implements Serializable  {
	
	// Fixed at 1L so serialized instances stay compatible when fields change. Changing it breaks
	// deserialization of instances already stored.
	private static final long serialVersionUID = 1L;
	
	// No setter exists; callers add DocumentoInfo entries through the list returned by the getter.
	// The schema requires at least one entry, but an empty list marshals with none.
	@XmlElement(required = true)
    protected List<DocumentoInfo> documentoInfo;

	/**
	 * Obtiene el valor de la propiedad documentoInfo.
	 * 
	 * <p> Este acceso al método devuelve una lista por referencia.
	 * 
	 * @return Devuelve una lista de {@link DocumentoInfo }
	 */
	public List<DocumentoInfo> getDocumentoInfo() {
		// Created lazily so the getter never returns null, even when unmarshalled XML held no
		// documentoInfo elements.
		if (documentoInfo == null) {
			documentoInfo = new ArrayList<DocumentoInfo>();
		}
		// Returns the live list, so adding or removing items through it changes this object
		// directly.
		return this.documentoInfo;
	}

}
