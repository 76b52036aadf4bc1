/*
 * Carries the id and tipo text that every requirement document shares; id is required by the
 * schema, while tipo may be absent.
 */
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoRequerimientoBasic", propOrder = {
    "id",
    "tipo"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so a list typed to this class can hold
        // full DocumentoRequerimiento entries and marshal them marked with xsi:type.
        DocumentoRequerimiento.class
})
public class DocumentoRequerimientoBasic implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String id;
    protected String tipo;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
