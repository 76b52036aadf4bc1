package es.lanlaza.ae.facade.ws.params.actuaciones.out;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.commons.out.Usuarios;
import es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda.Actuacion;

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
 *         &lt;element name="respuesta" type="Respuesta"/>
 *         &lt;element name="actuacion" type="Actuacion" minOccurs="0"/>
 *         &lt;element name="usuarios" type="Usuarios" minOccurs="0"/>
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
    "respuesta",
    "actuacion",
    "usuarios"
})
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable{

	// The root element is Resultado with a capital R, unlike the peticion requests. Element names
	// are case sensitive, so the spelling must match exactly.
	private static final long serialVersionUID = 1L;
	
	// respuesta is always expected. actuacion and usuarios are optional, so a reply may carry only
	// respuesta, and readers must test the other two for null.
	@XmlElement(required = true)
    protected Respuesta respuesta;
    // Actuacion comes from the expedientes busqueda package, so its type belongs to that package's
    // namespace, not to this one.
    protected Actuacion actuacion;
    protected Usuarios usuarios;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        // Passing null drops the required respuesta element from the output.
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad actuacion.
     * 
     * @return
     *     possible object is
     *     {@link Actuacion }
     *     
     */
    public Actuacion getActuacion() {
        return actuacion;
    }

    /**
     * Define el valor de la propiedad actuacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Actuacion }
     *     
     */
    public void setActuacion(Actuacion value) {
        this.actuacion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarios.
     * 
     * @return
     *     possible object is
     *     {@link Usuarios }
     *     
     */
    public Usuarios getUsuarios() {
        return usuarios;
    }

    /**
     * Define el valor de la propiedad usuarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuarios }
     *     
     */
    public void setUsuarios(Usuarios value) {
        this.usuarios = value;
    }

}
