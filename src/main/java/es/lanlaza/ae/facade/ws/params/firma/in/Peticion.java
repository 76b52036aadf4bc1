package es.lanlaza.ae.facade.ws.params.firma.in;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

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
 *         &lt;element name="credenciales"/>
 *         &lt;element name="dominio" type="dominioType"/>
 *         &lt;element name="datosPeticion" type="datosPeticionType" minOccurs="0"/>
 *         &lt;element name="datosConsultaDispositivosFirmaManuscrita" type="peticionConsultaDispositivosType" minOccurs="0"/>
 *         &lt;element name="datosEnvioFirmaManuscrita" type="peticionEnvioFirmaManuscritaType" minOccurs="0"/>
 *         &lt;element name="datosRecuperacionFirmaManuscrita" type="peticionRecuperacionFirmaManuscritaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenciales", "dominio", "datosPeticion", "datosConsultaDispositivosFirmaManuscrita",
		"datosEnvioFirmaManuscrita", "datosRecuperacionFirmaManuscrita" })
@XmlRootElement(name = "peticion")
public class Peticion implements Serializable {

	// This is the root element peticion. Its type is anonymous (empty name), so it exists only as
	// this element. The order of the six children is fixed by propOrder.
	private static final long serialVersionUID = 1L;
	// credenciales and dominio are the only required children. Neither is checked for null when
	// marshalling or unmarshalling here.
	@XmlElement(required = true)
	protected Credenciales credenciales;
	@XmlElement(required = true)
	protected DominioType dominio;
	// The four datos elements are optional, and a null field is left out of the XML. Nothing in
	// this class ties dominio to which of them is filled. All four may be null, or several may be
	// set at once.
	protected DatosPeticionType datosPeticion;
	protected PeticionConsultaDispositivosType datosConsultaDispositivosFirmaManuscrita;
	protected PeticionEnvioFirmaManuscritaType datosEnvioFirmaManuscrita;
	protected PeticionRecuperacionFirmaManuscritaType datosRecuperacionFirmaManuscrita;

	/**
	 * Gets the value of the credenciales property.
	 * 
	 * @return possible object is {@link Credenciales }
	 * 
	 */
	public Credenciales getCredenciales() {
		return credenciales;
	}

	/**
	 * Sets the value of the credenciales property.
	 * 
	 * @param value
	 *            allowed object is {@link Credenciales }
	 * 
	 */
	public void setCredenciales(Credenciales value) {
		this.credenciales = value;
	}

	/**
	 * Gets the value of the dominio property.
	 * 
	 * @return possible object is {@link DominioType }
	 * 
	 */
	public DominioType getDominio() {
		return dominio;
	}

	/**
	 * Sets the value of the dominio property.
	 * 
	 * @param value
	 *            allowed object is {@link DominioType }
	 * 
	 */
	public void setDominio(DominioType value) {
		// Changing dominio does not clear or check the datos fields that were already set.
		this.dominio = value;
	}

	/**
	 * Gets the value of the datosPeticion property.
	 * 
	 * @return possible object is {@link DatosPeticionType }
	 * 
	 */
	public DatosPeticionType getDatosPeticion() {
		return datosPeticion;
	}

	/**
	 * Sets the value of the datosPeticion property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosPeticionType }
	 * 
	 */
	public void setDatosPeticion(DatosPeticionType value) {
		this.datosPeticion = value;
	}

	/**
	 * Gets the value of the datosConsultaDispositivosFirmaManuscrita property.
	 * 
	 * @return possible object is {@link PeticionConsultaDispositivosType }
	 * 
	 */
	public PeticionConsultaDispositivosType getDatosConsultaDispositivosFirmaManuscrita() {
		return datosConsultaDispositivosFirmaManuscrita;
	}

	/**
	 * Sets the value of the datosConsultaDispositivosFirmaManuscrita property.
	 * 
	 * @param value
	 *            allowed object is {@link PeticionConsultaDispositivosType }
	 * 
	 */
	public void setDatosConsultaDispositivosFirmaManuscrita(PeticionConsultaDispositivosType value) {
		this.datosConsultaDispositivosFirmaManuscrita = value;
	}

	/**
	 * Gets the value of the datosEnvioFirmaManuscrita property.
	 * 
	 * @return possible object is {@link PeticionEnvioFirmaManuscritaType }
	 * 
	 */
	public PeticionEnvioFirmaManuscritaType getDatosEnvioFirmaManuscrita() {
		return datosEnvioFirmaManuscrita;
	}

	/**
	 * Sets the value of the datosEnvioFirmaManuscrita property.
	 * 
	 * @param value
	 *            allowed object is {@link PeticionEnvioFirmaManuscritaType }
	 * 
	 */
	public void setDatosEnvioFirmaManuscrita(PeticionEnvioFirmaManuscritaType value) {
		this.datosEnvioFirmaManuscrita = value;
	}

	/**
	 * Gets the value of the datosRecuperacionFirmaManuscrita property.
	 * 
	 * @return possible object is {@link PeticionRecuperacionFirmaManuscritaType
	 *         }
	 * 
	 */
	public PeticionRecuperacionFirmaManuscritaType getDatosRecuperacionFirmaManuscrita() {
		return datosRecuperacionFirmaManuscrita;
	}

	/**
	 * Sets the value of the datosRecuperacionFirmaManuscrita property.
	 * 
	 * @param value
	 *            allowed object is {@link PeticionRecuperacionFirmaManuscritaType
	 *            }
	 * 
	 */
	public void setDatosRecuperacionFirmaManuscrita(PeticionRecuperacionFirmaManuscritaType value) {
		this.datosRecuperacionFirmaManuscrita = value;
	}

}
