package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import es.lanlaza.ae.facade.ws.params.portafirmas.common.TipoCircuito;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Circuito complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Circuito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoCircuito" type="TipoCircuito"/>
 *         &lt;element name="Grupo" type="Grupo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="idCircuito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circuito", propOrder = {"tipoCircuito", "grupo", "idCircuito"})
public class Circuito implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected TipoCircuito tipoCircuito;
    // Grupo may repeat any number of times, zero included. Each list entry marshals as its own
    // Grupo element.
    @XmlElement(name = "Grupo")
    protected List<Grupo> grupo;
    // Optional, so it is omitted when null.
    protected String idCircuito;

    /**
     * Gets the value of the tipoCircuito property.
     * 
     * @return possible object is {@link TipoCircuito }
     * 
     */
    public TipoCircuito getTipoCircuito() {
        return tipoCircuito;
    }

    /**
     * Sets the value of the tipoCircuito property.
     * 
     * @param value
     *            allowed object is {@link TipoCircuito }
     * 
     */
    public void setTipoCircuito(TipoCircuito value) {
        this.tipoCircuito = value;
    }

    /**
     * Gets the value of the grupo property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the grupo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGrupo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Grupo }
     * 
     * 
     */
    public List<Grupo> getGrupo() {
        // Created lazily so callers can add through the getter, since there is no setter. A null
        // list and an empty list both produce no Grupo elements.
        if (grupo == null) {
            grupo = new ArrayList<>();
        }
        return this.grupo;
    }

    /**
     * Gets the value of the idCircuito property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdCircuito() {
        return idCircuito;
    }

    /**
     * Sets the value of the idCircuito property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdCircuito(String value) {
        this.idCircuito = value;
    }

}
