/*
 * Gathers the users of a reply under one container element, in document order. The test reads two
 * of them from an actuaciones Resultado.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of users in a reply, one usuario element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Usuarios", propOrder = {
    "usuario"
})
public class Usuarios
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeated element; an empty list marshals to no usuario elements.
    @XmlElement(required = true)
    protected List<Usuario> usuario;

    // Lazily created, so never null; the returned list is the one marshalled.
    public List<Usuario> getUsuario() {
        if (usuario == null) {
            // The first call stores a new empty list in the field, so later calls and the
            // marshaller see the same instance.
            usuario = new ArrayList<Usuario>();
        }
        return this.usuario;
    }

}
