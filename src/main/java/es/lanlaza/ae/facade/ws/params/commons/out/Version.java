/*
 * Binds a version string, a flag and a second string in that order; JAXB reads the fields directly
 * and the class applies no checks.
 */
package es.lanlaza.ae.facade.ws.params.commons.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {
    "versionNumber",
    "disponible",
    "finDisponibilidad"
})
public class Version
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String versionNumber;
    // Primitive boolean, so it is always written and stays false when never set or missing from
    // input.
    protected boolean disponible;
    // Stored as a String; no format is checked.
    @XmlElement(required = true)
    protected String finDisponibilidad;

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    // Returns false unless set to true.
    public boolean isDisponible() {
        return disponible;
    }

    public void setDisponible(boolean value) {
        this.disponible = value;
    }

    public String getFinDisponibilidad() {
        return finDisponibilidad;
    }

    public void setFinDisponibilidad(String value) {
        this.finDisponibilidad = value;
    }

}
