package es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AltaJustificante complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AltaJustificante"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credenciales" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Credenciales"/&gt;
 *         &lt;element name="datosCreacionJustificante" type="{http://ae.lanlaza.es/facade/ws/params/registro/in/alta/justificante}DatosCreacionJustificante"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaJustificante", propOrder = {
    "credenciales",
    "datosCreacionJustificante"
})
public class AltaJustificante
    implements Serializable
{

    // Fixed at 1 so that instances serialized by one build can be read by another. Change it only
    // if the fields change in a way old streams cannot follow.
    private final static long serialVersionUID = 1L;
    // Required in the schema. The setter does not check it, so a null value leaves the element out
    // when marshalled.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Fields are written in the propOrder sequence, so credenciales always comes before
    // datosCreacionJustificante. Renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected DatosCreacionJustificante datosCreacionJustificante;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link Credenciales }
     *     
     */
    public Credenciales getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link Credenciales }
     *     
     */
    public void setCredenciales(Credenciales value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosCreacionJustificante.
     * 
     * @return
     *     possible object is
     *     {@link DatosCreacionJustificante }
     *     
     */
    public DatosCreacionJustificante getDatosCreacionJustificante() {
        return datosCreacionJustificante;
    }

    /**
     * Define el valor de la propiedad datosCreacionJustificante.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCreacionJustificante }
     *     
     */
    public void setDatosCreacionJustificante(DatosCreacionJustificante value) {
        this.datosCreacionJustificante = value;
    }

}
