package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaInfoNotifDocumentos complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="ListaInfoNotifDocumentos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="infoNotifDocumento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}InfoNotifDocumento" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaInfoNotifDocumentos", propOrder = {"infoNotifDocumento" })
public class ListaInfoNotifDocumentos implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo info notif documento.
	 */
	@XmlElement(required = true)
	protected List<InfoNotifDocumento> infoNotifDocumento;

	/**
	 * Obtiene el valor de la propiedad infoNotifDocumento.
	 * 
	 * <p>
	 * Este accessor de propiedad del método auto-generado se utiliza para obtener el objeto actual por referencia. El
	 * método <p>
	 * auto-generado devuelve el valor de la propiedad a la referencia real. El objeto devuelto no tiene que ser fijado
	 * por una llamada al método setter . Por ejemplo, para añadir un nuevo elemento al objeto devuelto, utilice el código
	 * siguiente:
	 * 
	 * <pre>
	 * getInfoNotifDocumento().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Los objetos de los siguientes tipos están permitidos en la lista {@link InfoNotifDocumento }.
	 * </p>
	 * 
	 * @return el valor posible del objeto lista InfoNotifDocumento
	 */
	public List<InfoNotifDocumento> getInfoNotifDocumento() {
		// Creates the list lazily so callers never get null. There is no setter, so outside JAXB
		// this getter is the only way to fill it.
		if (infoNotifDocumento == null) {
			// A new empty list marshals to an element with no children, while the schema asks for
			// at least one infoNotifDocumento.
			infoNotifDocumento = new ArrayList<>();
		}
		// Returns the live list, not a copy, so add and remove calls change this object directly.
		return this.infoNotifDocumento;
	}

}
