/*
 * Binds a record for JAXB made of three required strings, three optional name parts and a
 * repeating roles list, written in propOrder sequence. Accessors only store and return values;
 * nothing keeps nombreApellidos consistent with nombre, apellido1 and apellido2.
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
@XmlType(name = "Usuario", propOrder = {
    "nombreApellidos",
    "nombre",
    "apellido1",
    "apellido2",
    "identificacion",
    "username",
    "roles"
})
public class Usuario
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String nombreApellidos;
    // Optional: left out of the XML when null.
    protected String nombre;
    protected String apellido1;
    protected String apellido2;
    @XmlElement(required = true)
    protected String identificacion;
    // Required in the schema only; null is not rejected here.
    @XmlElement(required = true)
    protected String username;
    // No required flag; an empty list writes no roles elements.
    protected List<String> roles;

    public String getNombreApellidos() {
        return nombreApellidos;
    }

    public void setNombreApellidos(String value) {
        this.nombreApellidos = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    // Never returns null: the list is built on first call and handed back live, so roles are added
    // with getRoles().add(...) since no setter exists.
    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

}
