package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa un campo con nombre.
 * 
 * <p>
 * Clase Java para Metadato complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Metadato">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ae.lanlaza.es/facade/ws/params/gestor/documental/commons/inout}Multivaluado">
 *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadato")
public class Metadato extends Multivaluado implements Serializable {

    /**
     * Inherits the valor list from Multivaluado. The XML carries nombre as an attribute and the
     * values as child valor elements.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is an attribute, not an element, so it has no place in propOrder. A null nombre omits
     * the attribute.
     */
    @XmlAttribute(name = "nombre")
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNombre(final String value) {
        this.nombre = value;
    }

}
