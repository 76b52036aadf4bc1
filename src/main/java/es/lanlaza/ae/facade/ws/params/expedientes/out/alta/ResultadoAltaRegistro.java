package es.lanlaza.ae.facade.ws.params.expedientes.out.alta;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que representa la respuesta de un alta de registro en el
 * archivo.
 *
 *
 * <p>
 * Java class for ResultadoAltaRegistro complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoAltaRegistro">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="numRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoAltaRegistro", propOrder = { "respuesta", "numRegistro", "fechaRegistro" })
public class ResultadoAltaRegistro implements Serializable {

    // Part of the serialized form. Changing it stops older serialized instances from being read.
    private static final long serialVersionUID = 1L;

    /** Respuesta de la operación. */
    @XmlElement(required = true)
    protected Respuesta respuesta;

    /** Número de registro generado de forma automática por el Archivo. */
    @XmlElement(required = true)
    protected String numRegistro;

    /** Fecha de registro generado de forma automática por el Archivo. */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegistro;

    /**
     * Gets the value of the respuesta property.
     *
     * @return possible object is {@link Respuesta }
     *
     */
    public Respuesta getRespuesta() {
        // JAXB binds the fields directly, so this getter and the setters below serve callers only.
        // Logic added here does not run during marshalling.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     *
     * @param value
     *            allowed object is {@link Respuesta }
     *
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the numRegistro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumRegistro() {
        return numRegistro;
    }

    /**
     * Sets the value of the numRegistro property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumRegistro(String value) {
        this.numRegistro = value;
    }

    /**
     * Gets the value of the fechaRegistro property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaRegistro() {
        // Returns the calendar object held by the field, not a copy, so changing it changes this
        // result.
        return fechaRegistro;
    }

    /**
     * Sets the value of the fechaRegistro property.
     *
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        // Stored as given, without copying. @XmlSchemaType writes it in xs:dateTime form, which
        // includes only the calendar fields that are set.
        this.fechaRegistro = value;
    }

}
