/*
 * Wraps the repeated documento element of DocumentoSalida entries. ResultadoPortafirmas uses this
 * type for both its ok and its error groups.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosSalida", propOrder = { "documento" })
public class DocumentosSalida implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected List<DocumentoSalida> documento;

	public DocumentosSalida() {
	}

	public List<DocumentoSalida> getDocumento() {
		// Creates the list lazily on first access. With no setter, callers fill it through the
		// returned live list, for example getDocumento().add(d), and each later call returns that
		// same list.
		if (documento == null)
			documento = new ArrayList<DocumentoSalida>();
		return documento;
	}
}
