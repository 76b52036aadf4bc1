package es.lanlaza.ae.facade.ws.params.autenticacion.out;

import es.lanlaza.ae.facade.ws.params.commons.out.CertificadoInfo;
import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.commons.out.Usuario;
import es.lanlaza.ae.facade.ws.params.terceros.out.Tercero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/out}Respuesta"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/out}Usuario" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/terceros/out}Tercero" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/commons/out}CertificadoInfo" minOccurs="0"/>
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
    "token",
    "usuario",
    "tercero",
    "certificadoInfo"
})
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable
{

	// Root element Resultado with an anonymous type, so an instance can be marshalled on its own
	// as a whole document. The serialization id is fixed, so Java serialization will not recompute
	// it when fields are added or removed.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes these fields directly rather than through the
	// getters and setters. propOrder above must name every field exactly, or building the context
	// fails. respuesta is marked required, but JAXB still omits a null value on marshal unless
	// schema validation is turned on.
	@XmlElement(required = true)
	protected Respuesta respuesta;
	// The remaining four are optional (minOccurs 0), so a null value is left out of the XML and an
	// absent element unmarshals to null.
	protected String token;
	protected Usuario usuario;
	protected Tercero tercero;
	protected CertificadoInfo certificadoInfo;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link Respuesta }
	 * 
	 */
	public Respuesta getRespuesta()
	{
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link Respuesta }
	 * 
	 */
	public void setRespuesta(Respuesta value)
	{
		this.respuesta = value;
	}

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken()
	{
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value)
	{
		this.token = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link Usuario }
	 * 
	 */
	public Usuario getUsuario()
	{
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link Usuario }
	 * 
	 */
	public void setUsuario(Usuario value)
	{
		this.usuario = value;
	}

	/**
	 * Gets the value of the tercero property.
	 * 
	 * @return possible object is {@link Tercero }
	 * 
	 */
	public Tercero getTercero()
	{
		return tercero;
	}

	/**
	 * Sets the value of the tercero property.
	 * 
	 * @param value
	 *            allowed object is {@link Tercero }
	 * 
	 */
	public void setTercero(Tercero value)
	{
		this.tercero = value;
	}

	/**
	 * Gets the value of the certificadoInfo property.
	 * 
	 * @return possible object is {@link CertificadoInfo }
	 * 
	 */
	public CertificadoInfo getCertificadoInfo()
	{
		return certificadoInfo;
	}

	/**
	 * Sets the value of the certificadoInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CertificadoInfo }
	 * 
	 */
	public void setCertificadoInfo(CertificadoInfo value)
	{
		this.certificadoInfo = value;
	}

}
