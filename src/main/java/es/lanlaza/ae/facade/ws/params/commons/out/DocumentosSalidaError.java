/*
 * Wraps a list of DocumentoSalidaError items that JAXB writes as repeated documento elements.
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
@XmlType(name = "DocumentosSalidaError", propOrder = {
    "documento"
})
public class DocumentosSalidaError
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DocumentoSalidaError> documento;

    // Creates the list on first call and returns the live list, not a copy; with no setter,
    // callers add items to it directly, so two calls see the same list.
    public List<DocumentoSalidaError> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<DocumentoSalidaError>();
        }
        return this.documento;
    }

}
