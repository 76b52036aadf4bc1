package es.lanlaza.ae.facade.ws.params.portafirmas.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.alta.AltaDocsPortafirmas;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.circuitos.ConsultaCircuitos;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.firmantes.ConsultaFirmantes;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.recuperar.RecuperarDocsPortafirmas;
import es.lanlaza.ae.facade.ws.params.portafirmas.in.visualizar.ObtenerVisualizacionDocPortafirmas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Parametros complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credencial" type="Credenciales"/>
 *         &lt;element name="parametrosConsultaFirmantes" type="ConsultaFirmantes" minOccurs="0"/>
 *         &lt;element name="parametrosConsultaCircuitos" type="ConsultaCircuitos" minOccurs="0"/>
 *         &lt;element name="parametrosAlta" type="AltaDocsPortafirmas" minOccurs="0"/>
 *         &lt;element name="parametrosRecuperar" type="RecuperarDocsPortafirmas" minOccurs="0"/>
 *         &lt;element name="parametrosVisualizar" type="ObtenerVisualizacionDocPortafirmas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"credencial", "parametrosConsultaFirmantes", "parametrosConsultaCircuitos",
        "parametrosAlta", "parametrosRecuperar", "parametrosVisualizar"})
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {

    // Anonymous type (name "") bound to the root element parametros, so it cannot be referenced by
    // name from other types.
    private static final long serialVersionUID = 1L;
    // Capitalised element name. The propOrder entry stays "credencial", and both must change
    // together.
    @XmlElement(name = "Credencial", required = true)
    protected Credenciales credencial;
    // The operation blocks carry no annotations. Each element is named after its field and may be
    // absent, as minOccurs 0 allows. Renaming a field renames the XML element.
    protected ConsultaFirmantes parametrosConsultaFirmantes;
    protected ConsultaCircuitos parametrosConsultaCircuitos;
    protected AltaDocsPortafirmas parametrosAlta;
    protected RecuperarDocsPortafirmas parametrosRecuperar;
    protected ObtenerVisualizacionDocPortafirmas parametrosVisualizar;

    /**
     * Gets the value of the credencial property.
     * 
     * @return possible object is {@link Credenciales }
     * 
     */
    public Credenciales getCredencial() {
        return credencial;
    }

    /**
     * Sets the value of the credencial property.
     * 
     * @param value
     *            allowed object is {@link Credenciales }
     * 
     */
    public void setCredencial(Credenciales value) {
        // No check is made here. A null credential is simply omitted on marshal, even though the
        // element is required.
        this.credencial = value;
    }

    /**
     * Gets the value of the parametrosConsultaFirmantes property.
     * 
     * @return possible object is {@link ConsultaFirmantes }
     * 
     */
    public ConsultaFirmantes getParametrosConsultaFirmantes() {
        return parametrosConsultaFirmantes;
    }

    /**
     * Sets the value of the parametrosConsultaFirmantes property.
     * 
     * @param value
     *            allowed object is {@link ConsultaFirmantes }
     * 
     */
    public void setParametrosConsultaFirmantes(ConsultaFirmantes value) {
        this.parametrosConsultaFirmantes = value;
    }

    /**
     * Gets the value of the parametrosConsultaCircuitos property.
     * 
     * @return possible object is {@link ConsultaCircuitos }
     * 
     */
    public ConsultaCircuitos getParametrosConsultaCircuitos() {
        return parametrosConsultaCircuitos;
    }

    /**
     * Sets the value of the parametrosConsultaCircuitos property.
     * 
     * @param value
     *            allowed object is {@link ConsultaCircuitos }
     * 
     */
    public void setParametrosConsultaCircuitos(ConsultaCircuitos value) {
        this.parametrosConsultaCircuitos = value;
    }

    /**
     * Gets the value of the parametrosAlta property.
     * 
     * @return possible object is {@link AltaDocsPortafirmas }
     * 
     */
    public AltaDocsPortafirmas getParametrosAlta() {
        return parametrosAlta;
    }

    /**
     * Sets the value of the parametrosAlta property.
     * 
     * @param value
     *            allowed object is {@link AltaDocsPortafirmas }
     * 
     */
    public void setParametrosAlta(AltaDocsPortafirmas value) {
        this.parametrosAlta = value;
    }

    /**
     * Gets the value of the parametrosRecuperar property.
     * 
     * @return possible object is {@link RecuperarDocsPortafirmas }
     * 
     */
    public RecuperarDocsPortafirmas getParametrosRecuperar() {
        return parametrosRecuperar;
    }

    /**
     * Sets the value of the parametrosRecuperar property.
     * 
     * @param value
     *            allowed object is {@link RecuperarDocsPortafirmas }
     * 
     */
    public void setParametrosRecuperar(RecuperarDocsPortafirmas value) {
        this.parametrosRecuperar = value;
    }

    /**
     * Gets the value of the parametrosVisualizar property.
     * 
     * @return possible object is {@link ObtenerVisualizacionDocPortafirmas }
     * 
     */
    public ObtenerVisualizacionDocPortafirmas getParametrosVisualizar() {
        return parametrosVisualizar;
    }

    /**
     * Sets the value of the parametrosVisualizar property.
     * 
     * @param value
     *            allowed object is {@link ObtenerVisualizacionDocPortafirmas }
     * 
     */
    public void setParametrosVisualizar(ObtenerVisualizacionDocPortafirmas value) {
        this.parametrosVisualizar = value;
    }

}
