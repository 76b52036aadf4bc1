package es.lanlaza.ae.facade.ws.params.actuaciones.in;

import es.lanlaza.ae.facade.ws.params.commons.in.ConsultaInfoDepartamento;
import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="Credenciales"/>
 *         &lt;element name="datosAlta" type="DatosAlta" minOccurs="0"/>
 *         &lt;element name="consulta" type="Consulta" minOccurs="0"/>
 *         &lt;element name="consultaUsuariosDepartamento" type="ConsultaInfoDepartamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "datosAlta",
    "consulta",
    "consultaUsuariosDepartamento"
})
@XmlRootElement(name = "peticion")
public class Peticion implements Serializable{

	// Anonymous type bound to root element peticion. autenticacion.in also has a Peticion with
	// root peticion; only the package namespaces keep the two apart.
	private static final long serialVersionUID = 1L;
	
	// Credenciales is the only required child, and only the schema checks that it is present, not
	// this class.
	@XmlElement(required = true)
    protected Credenciales credenciales;
    // datosAlta, consulta and consultaUsuariosDepartamento are all optional. Nothing here stops a
    // request from carrying none or several of them, so readers must test each one for null.
    protected DatosAlta datosAlta;
    protected Consulta consulta;
    // The field name sets the element name consultaUsuariosDepartamento, which differs from its
    // type ConsultaInfoDepartamento; renaming the field renames the element.
    protected ConsultaInfoDepartamento consultaUsuariosDepartamento;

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
        // Stores the given object as is; passing null drops the required credenciales element from
        // the output.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAlta.
     * 
     * @return
     *     possible object is
     *     {@link DatosAlta }
     *     
     */
    public DatosAlta getDatosAlta() {
        return datosAlta;
    }

    /**
     * Define el valor de la propiedad datosAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAlta }
     *     
     */
    public void setDatosAlta(DatosAlta value) {
        this.datosAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad consulta.
     * 
     * @return
     *     possible object is
     *     {@link Consulta }
     *     
     */
    public Consulta getConsulta() {
        return consulta;
    }

    /**
     * Define el valor de la propiedad consulta.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta }
     *     
     */
    public void setConsulta(Consulta value) {
        this.consulta = value;
    }

    /**
     * Obtiene el valor de la propiedad consultaUsuariosDepartamento.
     * 
     * @return
     *     possible object is
     *     {@link ConsultaInfoDepartamento }
     *     
     */
    public ConsultaInfoDepartamento getConsultaUsuariosDepartamento() {
        return consultaUsuariosDepartamento;
    }

    /**
     * Define el valor de la propiedad consultaUsuariosDepartamento.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultaInfoDepartamento }
     *     
     */
    public void setConsultaUsuariosDepartamento(ConsultaInfoDepartamento value) {
        this.consultaUsuariosDepartamento = value;
    }

}
