/*
 * Binds a department's codigo and nombre in a registry query reply to two attributes, which JAXB
 * reads and writes directly on the fields.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The department of an asiento. Like Tercero, every field is an XML attribute, so there is no
 * propOrder, and a null one is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Departamento")
public class Departamento
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * With no name given, each attribute takes its field's name, codigo and nombre.
     */
    @XmlAttribute
    protected String codigo;
    @XmlAttribute
    protected String nombre;

    public String getCodigo() {
        return codigo;
    }

    /**
     * The code is not checked, so an empty string is written as an empty attribute.
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }
}
