package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Documentos adjuntos a la notificacion.
 * 
 * 
 * <p>
 * Clase Java para DocumentosAdjuntosNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentosAdjuntosNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;element name="documentoAdjuntoNotificacion" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DocumentoAdjuntoNotificacion" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosAdjuntosNotificacion", propOrder = { "documentoAdjuntoNotificacion" })
public class DocumentosAdjuntosNotificacion implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// There is no setter. JAXB fills this field directly, and callers add through the getter.
	protected List<DocumentoAdjuntoNotificacion> documentoAdjuntoNotificacion;

	/**
	 * Gets the value of the documentoAdjuntoNotificacion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentoAdjuntoNotificacion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentoAdjuntoNotificacion().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoAdjuntoNotificacion }
	 * 
	 * 
	 */
	public List<DocumentoAdjuntoNotificacion> getDocumentoAdjuntoNotificacion() {
		// Created lazily, so the getter never returns null. Calling it on a fresh object allocates
		// an empty list. Both an empty and a null list marshal to no elements.
		if (documentoAdjuntoNotificacion == null) {
			documentoAdjuntoNotificacion = new ArrayList<DocumentoAdjuntoNotificacion>();
		}
		// Returns the stored list itself, so a caller's additions or removals change this object.
		return this.documentoAdjuntoNotificacion;
	}

}
