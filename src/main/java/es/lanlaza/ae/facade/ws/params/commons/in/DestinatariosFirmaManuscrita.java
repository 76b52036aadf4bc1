/*
 * Wraps one or more DestinatarioFirmaManuscrita entries as repeated elements of a single request.
 */
package es.lanlaza.ae.facade.ws.params.commons.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatariosFirmaManuscrita", propOrder = { "destinatario" })
public class DestinatariosFirmaManuscrita implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// The explicit name makes each list item marshal as a capitalised Destinatario element instead
	// of the field name destinatario, so XML using the lower-case name will not populate this
	// list.
	@XmlElement(name = "Destinatario", required = true)
	protected List<DestinatarioFirmaManuscrita> destinatario;

	
	public List<DestinatarioFirmaManuscrita> getDestinatario() {
		if(destinatario == null) {
			destinatario = new ArrayList<DestinatarioFirmaManuscrita>();
		}
		return this.destinatario;
	}

}
