/*
 * Wraps a list of DocumentoSalidaOk items that JAXB writes as repeated documento elements.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentosSalidaOk", propOrder = {
    "documento"
})
public class DocumentosSalidaOk
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DocumentoSalidaOk> documento;

    // Lazily creates the list, so it never returns null; the returned list is the stored one, and
    // changes to it change this object.
    public List<DocumentoSalidaOk> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<DocumentoSalidaOk>();
        }
        return this.documento;
    }

}
