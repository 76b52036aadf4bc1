package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import es.lanlaza.ae.facade.ws.params.commons.in.DatosActividades;
import es.lanlaza.ae.facade.ws.params.commons.in.Terceros;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java de DatosInicioExpediente complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosInicioExpediente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedimiento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="asunto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="terceros" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}Terceros"/>
 *         &lt;element name="documentos" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta}Documentos" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuarioSolicitante" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuarioTramitador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedienteRelacionado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoExpedienteRelacionado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosActividades" type="{http://ae.lanlaza.es/facade/ws/params/commons/in}DatosActividades" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosInicioExpediente", propOrder = { "procedimiento", "asunto", "terceros", "documentos", "usuario",
		"usuarioSolicitante", "departamento", "usuarioTramitador", "expedienteRelacionado", "tipoExpedienteRelacionado",
		"datosActividades" })
public class DatosInicioExpediente implements Serializable {
	// FIELD access binds these fields directly, so the setters below are not called when
	// unmarshalling.
	private static final long serialVersionUID = 1L;
	// The required elements are procedimiento, asunto, terceros and departamento. The flag shapes
	// the generated schema only, so a null here is dropped on marshalling rather than rejected,
	// unless a schema is set on the marshaller.
	@XmlElement(required = true)
	protected String procedimiento;
	@XmlElement(required = true)
	protected String asunto;
	// A complex element that must be present. A null reference produces a document that fails the
	// schema.
	@XmlElement(required = true)
	protected Terceros terceros;
	// Optional. Once an instance is set, its documento list getter never returns null.
	protected Documentos documentos;
	// The usuario, usuarioSolicitante, usuarioTramitador and related strings are all optional.
	// Nothing in this class checks that they are consistent with each other.
	protected String usuario;
	protected String usuarioSolicitante;
	// Required, yet it sits after three optional elements in propOrder. A reader matching the
	// sequence expects it after usuarioSolicitante, so moving it in propOrder changes the wire
	// format.
	@XmlElement(required = true)
	protected String departamento;
	protected String usuarioTramitador;
	// expedienteRelacionado and tipoExpedienteRelacionado are independent optional strings.
	// Nothing here checks that they are set together.
	protected String expedienteRelacionado;
	protected String tipoExpedienteRelacionado;
	// The last element of the sequence. When null, it is omitted.
	protected DatosActividades datosActividades;

	/**
	 * Obtiene el valor de la propiedad procedimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Define el valor de la propiedad procedimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcedimiento(final String value) {
		// No check is made on the value. Passing null removes a required element from the output.
		this.procedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad asunto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAsunto() {
		return asunto;
	}

	/**
	 * Define el valor de la propiedad asunto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAsunto(final String value) {
		this.asunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad terceros.
	 * 
	 * @return possible object is {@link Terceros }
	 * 
	 */
	public Terceros getTerceros() {
		return terceros;
	}

	/**
	 * Define el valor de la propiedad terceros.
	 * 
	 * @param value allowed object is {@link Terceros }
	 * 
	 */
	public void setTerceros(final Terceros value) {
		this.terceros = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentos.
	 * 
	 * @return possible object is {@link Documentos }
	 * 
	 */
	public Documentos getDocumentos() {
		return documentos;
	}

	/**
	 * Define el valor de la propiedad documentos.
	 * 
	 * @param value allowed object is {@link Documentos }
	 * 
	 */
	public void setDocumentos(final Documentos value) {
		this.documentos = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuario(final String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioSolicitante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	/**
	 * Define el valor de la propiedad usuarioSolicitante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuarioSolicitante(final String value) {
		this.usuarioSolicitante = value;
	}

	/**
	 * Obtiene el valor de la propiedad departamento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * Define el valor de la propiedad departamento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDepartamento(final String value) {
		this.departamento = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuarioTramitador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsuarioTramitador() {
		return usuarioTramitador;
	}

	/**
	 * Define el valor de la propiedad usuarioTramitador.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUsuarioTramitador(final String value) {
		this.usuarioTramitador = value;
	}

	/**
	 * Obtiene el valor de la propiedad expedienteRelacionado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpedienteRelacionado() {
		return expedienteRelacionado;
	}

	/**
	 * Define el valor de la propiedad expedienteRelacionado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpedienteRelacionado(final String value) {
		this.expedienteRelacionado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoExpedienteRelacionado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoExpedienteRelacionado() {
		return tipoExpedienteRelacionado;
	}

	/**
	 * Define el valor de la propiedad tipoExpedienteRelacionado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoExpedienteRelacionado(final String value) {
		this.tipoExpedienteRelacionado = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosActividades.
	 * 
	 * @return possible object is {@link DatosActividades }
	 * 
	 */
	public DatosActividades getDatosActividades() {
		return datosActividades;
	}

	/**
	 * Define el valor de la propiedad datosActividades.
	 * 
	 * @param value allowed object is {@link DatosActividades }
	 * 
	 */
	public void setDatosActividades(final DatosActividades value) {
		this.datosActividades = value;
	}

}
