package es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para InfoNotifDocumento complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 * <complexType name="InfoNotifDocumento">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fechaPrimerIntento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="resultadoPrimerIntento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}ResultadoIntentoNotificacion"/>
 *         <element name="fechaSegundoIntento" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="resultadoSegundoIntento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/notificacion}ResultadoIntentoNotificacion"/>
 *         <element name="fechaPublicacion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoNotifDocumento", propOrder = {"uri", "fechaPrimerIntento", "resultadoPrimerIntento",
		"fechaSegundoIntento", "resultadoSegundoIntento", "fechaPublicacion" })
public class InfoNotifDocumento implements Serializable {

	/**
	 * La Constante serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * El atributo uri.
	 */
	@XmlElement(required = true)
	protected String uri;

	/**
	 * El atributo fecha primer intento.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPrimerIntento;

	/**
	 * El atributo resultado primer intento.
	 */
	@XmlElement(required = true)
	protected ResultadoIntentoNotificacion resultadoPrimerIntento;

	/**
	 * El atributo fecha segundo intento.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaSegundoIntento;

	/**
	 * El atributo resultado segundo intento.
	 */
	@XmlElement(required = true)
	protected ResultadoIntentoNotificacion resultadoSegundoIntento;

	/**
	 * El atributo fecha publicacion.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaPublicacion;

	/**
	 * Obtiene el valor de la propiedad uri.
	 * 
	 * @return el valor posible del objeto {@link String}
	 */
	public String getUri() {
		// All six elements are required, including the second attempt and the publication date.
		// Without schema validation any may be null, so a partial record can arrive.
		return uri;
	}

	/**
	 * Define el valor de la propiedad uri.
	 * 
	 * @param value el nuevo valor de uri
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPrimerIntento.
	 * 
	 * @return el valor posible del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaPrimerIntento() {
		// XMLGregorianCalendar is mutable and returned without copying, so changing it through
		// this getter changes this record.
		return fechaPrimerIntento;
	}

	/**
	 * Define el valor de la propiedad fechaPrimerIntento.
	 * 
	 * @param value el nuevo valor de fecha primer intento
	 */
	public void setFechaPrimerIntento(XMLGregorianCalendar value) {
		// The schema type is xs:date. A calendar built with only year, month and day, with time
		// fields left undefined, maps to a plain yyyy-mm-dd value.
		this.fechaPrimerIntento = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoPrimerIntento.
	 * 
	 * @return el valor posible del objeto {@link ResultadoIntentoNotificacion }
	 */
	public ResultadoIntentoNotificacion getResultadoPrimerIntento() {
		// Each attempt's result is stored apart from its date, and nothing here checks that the
		// two agree.
		return resultadoPrimerIntento;
	}

	/**
	 * Define el valor de la propiedad resultadoPrimerIntento.
	 * 
	 * @param value el nuevo valor de resultado primer intento
	 */
	public void setResultadoPrimerIntento(ResultadoIntentoNotificacion value) {
		this.resultadoPrimerIntento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaSegundoIntento.
	 * 
	 * @return el valor posible del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaSegundoIntento() {
		// Nothing orders the dates: fechaSegundoIntento may be earlier than or equal to
		// fechaPrimerIntento without any check here.
		return fechaSegundoIntento;
	}

	/**
	 * Define el valor de la propiedad fechaSegundoIntento.
	 * 
	 * @param value el nuevo valor de fecha segundo intento
	 */
	public void setFechaSegundoIntento(XMLGregorianCalendar value) {
		this.fechaSegundoIntento = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoSegundoIntento.
	 * 
	 * @return el valor posible del objeto {@link ResultadoIntentoNotificacion }
	 */
	public ResultadoIntentoNotificacion getResultadoSegundoIntento() {
		return resultadoSegundoIntento;
	}

	/**
	 * Define el valor de la propiedad resultadoSegundoIntento.
	 * 
	 * @param value el nuevo valor de resultado segundo intento
	 */
	public void setResultadoSegundoIntento(ResultadoIntentoNotificacion value) {
		this.resultadoSegundoIntento = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaPublicacion.
	 * 
	 * @return el valor posible del objeto {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getFechaPublicacion() {
		// fechaPublicacion is required like the attempt dates, and the class sets no rule on when
		// it must fall.
		return fechaPublicacion;
	}

	/**
	 * Define el valor de la propiedad fechaPublicacion.
	 * 
	 * @param value el nuevo valor de fecha publicacion
	 */
	public void setFechaPublicacion(XMLGregorianCalendar value) {
		// Stores the given calendar reference, so later edits to that object change this record
		// too.
		this.fechaPublicacion = value;
	}

}
