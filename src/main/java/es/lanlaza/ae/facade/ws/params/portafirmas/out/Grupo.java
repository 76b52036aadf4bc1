package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Grupo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Grupo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipoGrupo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firmantesRequeridos" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ListaFirmantes" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaFirmantes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grupo", propOrder = {
    "tipoGrupo",
    "orden",
    "firmantesRequeridos",
    "listaFirmantes"
})
public class Grupo implements Serializable {

	// One group of signers within a circuit. Fields bind directly, and propOrder sets the order
	// tipoGrupo, orden, firmantesRequeridos, ListaFirmantes.
	private static final long serialVersionUID = 1L;
	
	@XmlElement(required = true)
    protected String tipoGrupo;
    // orden and firmantesRequeridos are strings, not numbers. Comparing them as text sorts "10"
    // before "2", so parse them before ordering or counting.
    @XmlElement(required = true)
    protected String orden;
    @XmlElement(required = true)
    protected String firmantesRequeridos;
    // The element name is fixed as ListaFirmantes, so the field can be renamed without changing
    // the XML.
    @XmlElement(name = "ListaFirmantes", required = true)
    protected ListaFirmantes listaFirmantes;

    /**
     * Obtiene el valor de la propiedad tipoGrupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoGrupo() {
        return tipoGrupo;
    }

    /**
     * Define el valor de la propiedad tipoGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoGrupo(String value) {
        this.tipoGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrden(String value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad firmantesRequeridos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmantesRequeridos() {
        return firmantesRequeridos;
    }

    /**
     * Define el valor de la propiedad firmantesRequeridos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmantesRequeridos(String value) {
        this.firmantesRequeridos = value;
    }

    /**
     * Obtiene el valor de la propiedad listaFirmantes.
     * 
     * @return
     *     possible object is
     *     {@link ListaFirmantes }
     *     
     */
    public ListaFirmantes getListaFirmantes() {
        return listaFirmantes;
    }

    /**
     * Define el valor de la propiedad listaFirmantes.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaFirmantes }
     *     
     */
    public void setListaFirmantes(ListaFirmantes value) {
        this.listaFirmantes = value;
    }

}
