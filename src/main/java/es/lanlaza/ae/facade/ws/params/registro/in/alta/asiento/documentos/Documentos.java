/*
 * Collects the documents to attach to a new registry entry, written as repeated documento elements
 * of this package's Documento type in list order.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The documents added to an asiento, one documento element each. There is no setter for the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentos", propOrder = {"documento"})
public class Documentos implements Serializable {

    private static final long serialVersionUID = 1L;

    // required affects only a generated schema. An empty list marshals to a container with no
    // documento children.
    @XmlElement(required = true)
    protected List<Documento> documento;

    // Creates the list on first call and returns the same live instance after that.
    public List<Documento> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }
}
