/*
 * Wraps a repeated sequence of DatosActividad elements, each list item becoming one datosActividad
 * element in document order.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosActividades", propOrder = { "datosActividad" })
public class DatosActividades implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<DatosActividad> datosActividad;

	
	// Creates the list on first access and returns the live instance, so callers add items to it
	// directly; there is no setter.
	public List<DatosActividad> getDatosActividad() {
		if(datosActividad == null) {
			datosActividad = new ArrayList<DatosActividad>();
        }
		return this.datosActividad;
	}

}
