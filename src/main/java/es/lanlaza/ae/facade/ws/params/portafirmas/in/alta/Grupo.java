package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import es.lanlaza.ae.facade.ws.params.portafirmas.common.TipoGrupo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Grupo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Grupo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firmantesRequeridos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoGrupo" type="TipoGrupo"/>
 *         &lt;element name="Personas" type="Persona" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grupo", propOrder = {"firmantesRequeridos", "orden", "tipoGrupo", "personas"})
public class Grupo implements Serializable {

    private static final long serialVersionUID = 1L;

    // firmantesRequeridos and orden are plain strings. No numeric parsing or range check happens
    // here, so any text passes.
    @XmlElement(required = true)
    protected String firmantesRequeridos;
    @XmlElement(required = true)
    protected String orden;
    // Enum value written by its constant name, VALD or FIRM.
    @XmlElement(required = true)
    protected TipoGrupo tipoGrupo;
    // The schema requires at least one Personas element, but the Java list may be empty and
    // nothing here checks it.
    @XmlElement(name = "Personas", required = true)
    protected List<Persona> personas;

    /**
     * Gets the value of the firmantesRequeridos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirmantesRequeridos() {
        return firmantesRequeridos;
    }

    /**
     * Sets the value of the firmantesRequeridos property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirmantesRequeridos(String value) {
        this.firmantesRequeridos = value;
    }

    /**
     * Gets the value of the orden property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrden(String value) {
        this.orden = value;
    }

    /**
     * Gets the value of the tipoGrupo property.
     * 
     * @return possible object is {@link TipoGrupo }
     * 
     */
    public TipoGrupo getTipoGrupo() {
        return tipoGrupo;
    }

    /**
     * Sets the value of the tipoGrupo property.
     * 
     * @param value
     *            allowed object is {@link TipoGrupo }
     * 
     */
    public void setTipoGrupo(TipoGrupo value) {
        this.tipoGrupo = value;
    }

    /**
     * Gets the value of the personas property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonas().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Persona }
     * 
     * 
     */
    public List<Persona> getPersonas() {
        // Created lazily, like the other list getters. The returned list is live, and additions go
        // straight into this object.
        if (personas == null) {
            personas = new ArrayList<>();
        }
        return this.personas;
    }

}
