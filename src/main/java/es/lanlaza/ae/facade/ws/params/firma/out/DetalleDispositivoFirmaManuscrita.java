/*
 * Describes one handwritten-signature device in a firma reply: a required idDispositivo element
 * followed by an optional nombre. JAXB binds both fields directly in propOrder order, and the
 * accessors store and return the values without checks.
 */
package es.lanlaza.ae.facade.ws.params.firma.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detalle de un dispositivo de firma manuscrita.
 *
 * <p>Clase Java para DetalleDispositivoFirmaManuscrita complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="DetalleDispositivoFirmaManuscrita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idDispositivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DetalleDispositivoFirmaManuscrita",
        propOrder = { "idDispositivo", "nombre" })
public class DetalleDispositivoFirmaManuscrita implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Identificador del dispositivo, el que se indica como idDispositivo del destinatario. */
    @XmlElement(required = true)
    protected String idDispositivo;

    /** Nombre del dispositivo. */
    protected String nombre;

    /**
     * Obtiene el valor de la propiedad idDispositivo.
     *
     * @return possible object is {@link String }
     */
    public String getIdDispositivo() {
        // Null until set or read from XML.
        return idDispositivo;
    }

    /**
     * Define el valor de la propiedad idDispositivo.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdDispositivo(final String value) {
        // The final parameter only prevents reassigning value inside the method. A null id leaves
        // the idDispositivo element out when marshalled.
        this.idDispositivo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     */
    public String getNombre() {
        // nombre carries no @XmlElement, yet FIELD access still maps it as an element named after
        // the field, without required, matching minOccurs 0. A null here is an ordinary result for
        // a device without a name.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombre(final String value) {
        // Pass null to drop the nombre element.
        this.nombre = value;
    }

}
