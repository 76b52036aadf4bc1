/*
 * Lists the documents to notify only by uri, as repeated uri elements of plain strings, unlike the
 * commons ListaDocumentos whose entries are full Documento objects. There is no setter, so callers
 * fill it through getUri.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentos complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="ListaDocumentos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentos", propOrder = {"uri" })
public class ListaDocumentos implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo uri: las uris de los documentos a notificar.
	 */
	@XmlElement(required = true)
	protected List<String> uri;

	/**
	 * Obtiene el valor de la propiedad uri.
	 * 
	 * <p>
	 * Devuelve la lista por referencia; para añadir un elemento, utilice getUri().add(newItem).
	 * </p>
	 * 
	 * @return el valor posible del objeto lista String
	 */
	public List<String> getUri() {
		// Creates the list lazily so callers never get null. Returns the live list, not a copy.
		if (uri == null) {
			// Example: after getUri().add("a") and getUri().add("b"), the marshalled content is
			// two uri elements, a then b, in insertion order.
			uri = new ArrayList<>();
		}
		// An empty list writes nothing for this field. Duplicates are kept and written as separate
		// elements.
		return this.uri;
	}

}
