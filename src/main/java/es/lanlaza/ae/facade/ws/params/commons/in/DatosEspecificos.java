/*
 * Wraps a repeated sequence of DatoEspecifico name/value elements and is the type DatosActividad
 * uses for its optional extra data.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { "datoEspecifico" })
public class DatosEspecificos implements Serializable {

	private static final long serialVersionUID = 1L;

	protected List<DatoEspecifico> datoEspecifico;

	
	// Lazily creates an empty ArrayList so the result is never null; additions through the
	// returned list change this object's state.
	public List<DatoEspecifico> getDatoEspecifico() {
		if(datoEspecifico == null) {
			datoEspecifico = new ArrayList<DatoEspecifico>();
		}
		return this.datoEspecifico;
	}

}
