package es.lanlaza.ae.facade.ws.params.terceros.out;

import es.lanlaza.ae.facade.ws.params.commons.out.TipoDocumentoPersonalEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Tercero complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Tercero">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificacion"/>
 *         &lt;element name="nombreORazonSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}telefonos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}emails" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}direcciones"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}representados" minOccurs="0"/>
 *         &lt;element name="registroElectronico" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notifAdministrativasElectronicas" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notifRecaudatoriasElectronicas" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tercero", propOrder = {
        "numeroDocumento",
        "tipoIdentificacion",
        "nombreORazonSocial",
        "apellido1",
        "apellido2",
        "telefonos",
        "emails",
        "direcciones",
        "representados",
        "registroElectronico",
        "notifAdministrativasElectronicas",
        "notifRecaudatoriasElectronicas"
})
public class Tercero implements Serializable {

    // Kept fixed so that adding fields leaves older serialized instances readable; changing an
    // existing field's type still breaks them.
    private static final long serialVersionUID = 1L;
    // Required by the schema, together with tipoIdentificacion and direcciones. Nothing here
    // enforces them: a null is left out on marshalling, and only schema validation would catch it.
    @XmlElement(required = true)
    protected String numeroDocumento;
    @XmlElement(required = true)
    protected TipoDocumentoPersonalEnum tipoIdentificacion;
    // Optional name parts; a null leaves its element out.
    protected String nombreORazonSocial;
    protected String apellido1;
    protected String apellido2;
    // A null wrapper omits the whole group. An empty wrapper marshals as an empty element instead.
    protected Telefonos telefonos;
    protected Emails emails;
    @XmlElement(required = true)
    protected Direcciones direcciones;
    // Nests Tercero inside Tercero. A Tercero that reaches itself through representados cannot be
    // marshalled, and deep chains give deep documents.
    protected Representados representados;
    // These primitive booleans default to false and are always written, so a response cannot tell
    // false apart from not known. Changing them to Boolean would make them omittable and change
    // the getter names JAXB expects.
    protected boolean registroElectronico;
    protected boolean notifAdministrativasElectronicas;
    protected boolean notifRecaudatoriasElectronicas;

    /**
     * Obtiene el valor de la propiedad numeroDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    /**
     * Define el valor de la propiedad numeroDocumento.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     *
     * @return possible object is {@link TipoDocumentoPersonalEnum }
     *
     */
    public TipoDocumentoPersonalEnum getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     *
     * @param value
     *            allowed object is {@link TipoDocumentoPersonalEnum }
     *
     */
    public void setTipoIdentificacion(TipoDocumentoPersonalEnum value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreORazonSocial.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreORazonSocial() {
        return nombreORazonSocial;
    }

    /**
     * Define el valor de la propiedad nombreORazonSocial.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNombreORazonSocial(String value) {
        this.nombreORazonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonos.
     *
     * @return possible object is {@link Telefonos }
     *
     */
    public Telefonos getTelefonos() {
        return telefonos;
    }

    /**
     * Define el valor de la propiedad telefonos.
     *
     * @param value
     *            allowed object is {@link Telefonos }
     *
     */
    public void setTelefonos(Telefonos value) {
        this.telefonos = value;
    }

    /**
     * Obtiene el valor de la propiedad emails.
     *
     * @return possible object is {@link Emails }
     *
     */
    public Emails getEmails() {
        return emails;
    }

    /**
     * Define el valor de la propiedad emails.
     *
     * @param value
     *            allowed object is {@link Emails }
     *
     */
    public void setEmails(Emails value) {
        this.emails = value;
    }

    /**
     * Obtiene el valor de la propiedad direcciones.
     *
     * @return possible object is {@link Direcciones }
     *
     */
    public Direcciones getDirecciones() {
        return direcciones;
    }

    /**
     * Define el valor de la propiedad direcciones.
     *
     * @param value
     *            allowed object is {@link Direcciones }
     *
     */
    public void setDirecciones(Direcciones value) {
        this.direcciones = value;
    }

    /**
     * Obtiene el valor de la propiedad representados.
     *
     * @return possible object is {@link Representados }
     *
     */
    public Representados getRepresentados() {
        return representados;
    }

    /**
     * Define el valor de la propiedad representados.
     *
     * @param value
     *            allowed object is {@link Representados }
     *
     */
    public void setRepresentados(Representados value) {
        this.representados = value;
    }

    /**
     * Obtiene el valor de la propiedad registroElectronico.
     *
     */
    public boolean isRegistroElectronico() {
        // JAXB reads the field itself, not this getter, because access is by field.
        return registroElectronico;
    }

    /**
     * Define el valor de la propiedad registroElectronico.
     *
     */
    public void setRegistroElectronico(boolean value) {
        this.registroElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad notifAdministrativasElectronicas.
     *
     */
    public boolean isNotifAdministrativasElectronicas() {
        return notifAdministrativasElectronicas;
    }

    /**
     * Define el valor de la propiedad notifAdministrativasElectronicas.
     *
     */
    public void setNotifAdministrativasElectronicas(boolean value) {
        this.notifAdministrativasElectronicas = value;
    }

    /**
     * Obtiene el valor de la propiedad notifRecaudatoriasElectronicas.
     *
     */
    public boolean isNotifRecaudatoriasElectronicas() {
        return notifRecaudatoriasElectronicas;
    }

    /**
     * Define el valor de la propiedad notifRecaudatoriasElectronicas.
     *
     */
    public void setNotifRecaudatoriasElectronicas(boolean value) {
        this.notifRecaudatoriasElectronicas = value;
    }

}
