package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de las facturas a notificar.
 * 
 * 
 * <p>
 * Clase Java para RelacionFacturas complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RelacionFacturas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="detalleFactura" type="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DetalleFactura" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionFacturas", propOrder = { "detalleFactura" })
public class RelacionFacturas implements Serializable {

	// Fixed serialization ID; changing it rejects previously serialized instances.
	private static final long serialVersionUID = 1L;

	// The schema requires at least one detalleFactura. An empty list still marshals to nothing.
	@XmlElement(required = true)
	protected List<DetalleFactura> detalleFactura;

	/**
	 * Gets the value of the detalleFactura property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detalleFactura property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetalleFactura().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DetalleFactura }
	 * 
	 * 
	 */
	public List<DetalleFactura> getDetalleFactura() {
		// Lazily created, so the getter never returns null. Changes to the returned list change
		// this object.
		if (detalleFactura == null) {
			detalleFactura = new ArrayList<DetalleFactura>();
		}
		return this.detalleFactura;
	}

}
