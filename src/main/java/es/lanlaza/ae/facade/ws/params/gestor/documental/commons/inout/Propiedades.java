package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Conjunto de propiedades con las que se puede obtener un objeto del gestor documental.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "Propiedades", propOrder = {
	"procClasificacion", "expVersionNTI", "expId", "expOrgano", "expFechaApertura", "expInteresado", "expTipoFirma", 
	"expValorCSV", "expDefinicionGeneracionCSV", "expFechaFinalizacion", "expAsientoOrigen","expEstado", "expAsunto", 
	"expNombreInteresado", "expRutaCarpetaAsiento", "expUsuarioInicia", "expNombreProcedimiento", 
	"expFechaNotificacionResolucion", "expFechaEfectivaNotificacion", "expExtendedData", 
	"docTipoEntidad", "docCategoria", "docVersionNTI", "docId", "docOrgano", "docFechaCaptura", "docOrigen", "docEstadoElaboracion",
	"docTipoCopia", "docIdDocumentoOrigen", "docNombreFormato", "docSoporteOrigen", "docTipoDocumental", "docTipoFirma", 
	"docFormatoFirma", "docRolFirma", "docAlgoritmo", "docValorCSV", "docDefinicionGeneracionCSV", "docFechaDocumento", 
	"docFechaFinalizacion", "docRegistro", "docFirmas", "docTimestamp", "docObservaciones", "author", "description", "title", "name", 
	"versionLabel", "mimetype", "encoding", "uri", "created", "modified", "creator", "modifier"
}
)public class Propiedades implements Serializable {
	
	// Java serialization checks this value. Renaming or retyping a field while leaving it at 1
	// does not cause a version mismatch error. Instead, a renamed field reads back as null from an
	// old stream, and a retyped field makes deserialization throw.
	private static final long serialVersionUID = 1L;
	
	// Access is by field, so each field name is the XML element name, and the getters and setters
	// are never called during marshalling or unmarshalling. Every mapped field must appear exactly
	// once in propOrder on the class; otherwise creating the JAXBContext fails. Adding, removing
	// or renaming a field therefore means editing that list to match. The list, not declaration
	// order, fixes the sequence of elements in the schema, so reordering it changes the wire
	// format.
	@XmlElement (required = true)
	protected String procClasificacion;
	// Element names are the field names verbatim, case included, so the element is expVersionNTI
	// and not expVersionNti. An input element whose name differs only in case is skipped as
	// unknown, and the field stays null. required = true only marks the element as mandatory in
	// the generated schema. JAXB does not reject a document that omits it unless a schema is set
	// for validation.
	@XmlElement (required = true)
	protected String expVersionNTI;
	@XmlElement (required = true)
	protected String expId;
	@XmlElement (required = true)
	protected String expOrgano;
	// Without this annotation JAXB describes an XMLGregorianCalendar as anySimpleType; with it the
	// schema declares xs:dateTime. Every calendar field below carries the same pair of
	// annotations, and a new date field needs both to keep the schema consistent.
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar expFechaApertura;
	@XmlElement (required = true)
	protected String expInteresado;
	@XmlElement (required = true)
	protected String expTipoFirma;
	@XmlElement (required = true)
	protected String expValorCSV;
	@XmlElement (required = true)
	protected String expDefinicionGeneracionCSV;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar expFechaFinalizacion;
	@XmlElement (required = true)
	protected String expAsientoOrigen;
	@XmlElement (required = true)
	protected String expEstado;
	@XmlElement (required = true)
	protected String expAsunto;
	@XmlElement (required = true)
	protected String expNombreInteresado;
	@XmlElement (required = true)
	protected String expRutaCarpetaAsiento;
	@XmlElement (required = true)
	protected String expUsuarioInicia;
	@XmlElement (required = true)
	protected String expNombreProcedimiento;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar expFechaNotificacionResolucion;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar expFechaEfectivaNotificacion;
	// This is plain text, not nested XML. Markup in the value is escaped on output, so a value of
	// <a/> is written as &lt;a/&gt; and read back as the same string.
	@XmlElement (required = true)
	protected String expExtendedData;
	
	//Propiedades de definiciones de entidad de documentos
	@XmlElement (required = true)
	protected String docTipoEntidad;
	// The doc-prefixed group runs from docTipoEntidad to docObservaciones. Its order in propOrder
	// mirrors the declaration order here, and both should be kept in step when inserting a field
	// in the middle.
	@XmlElement (required = true)
	protected String docCategoria;
	@XmlElement (required = true)
	protected String docVersionNTI;
	@XmlElement (required = true)
	protected String docId;
	@XmlElement (required = true)
	protected String docOrgano;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar docFechaCaptura;
	@XmlElement (required = true)
	protected String docOrigen;
	@XmlElement (required = true)
	protected String docEstadoElaboracion;
	@XmlElement (required = true)
	protected String docTipoCopia;
	@XmlElement (required = true)
	protected String docIdDocumentoOrigen;
	@XmlElement (required = true)
	protected String docNombreFormato;
	@XmlElement (required = true)
	protected String docSoporteOrigen;
	@XmlElement (required = true)
	protected String docTipoDocumental;
	@XmlElement (required = true)
	protected String docTipoFirma;
	@XmlElement (required = true)
	protected String docFormatoFirma;
	@XmlElement (required = true)
	protected String docRolFirma;
	@XmlElement (required = true)
	protected String docAlgoritmo;
	@XmlElement (required = true)
	protected String docValorCSV;
	@XmlElement (required = true)
	protected String docDefinicionGeneracionCSV;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar docFechaDocumento;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar docFechaFinalizacion;
	@XmlElement (required = true)
	protected String docRegistro;
	// This is the only field that is neither a String nor a calendar. It is written as a nested
	// element whose content follows the mapping of Multivaluado, and like every other field it may
	// still be null despite required = true.
	@XmlElement (required = true)
	protected Multivaluado docFirmas;
	// This is declared as a String rather than a calendar, so no xs:dateTime typing or format
	// check applies. Whatever text is set is marshalled unchanged apart from escaping.
	@XmlElement (required = true)
	protected String docTimestamp;
	@XmlElement (required = true)
	protected String docObservaciones;
	// From here to modifier the names carry no exp or doc prefix. They are still taken straight
	// from the fields, so renaming any of them changes the XML element just as it would for the
	// prefixed ones.
	@XmlElement (required = true)
	protected String author;
	@XmlElement (required = true)
	protected String description;
	@XmlElement (required = true)
	protected String title;
	@XmlElement (required = true)
	protected String name;
	@XmlElement (required = true)
	protected String versionLabel;
	@XmlElement (required = true)
	protected String mimetype;
	@XmlElement (required = true)
	protected String encoding;
	@XmlElement (required = true)
	protected String uri;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement (required = true)
	@XmlSchemaType (name = "dateTime")
	protected XMLGregorianCalendar modified;
	@XmlElement (required = true)
	protected String creator;
	// Only propOrder decides that this is the last element. A field added after it must also be
	// appended to the end of propOrder, or context creation fails.
	@XmlElement (required = true)
	protected String modifier;
	
	/**
	 * Obtiene el valor de la propiedad procClasificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcClasificacion() {
		// This may return null. No field has a default value, and unmarshalling fills only the
		// elements present in the input.
		return procClasificacion;
	}

	/**
	 * Define el valor de la propiedad procClasificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProcClasificacion(String value) {
		// No check is made here: null and empty strings are stored as given. A null value makes
		// the element disappear from marshalled output rather than appear empty.
		this.procClasificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad expVersionNTI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpVersionNTI() {
		return expVersionNTI;
	}

	/**
	 * Define el valor de la propiedad expVersionNTI.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpVersionNTI(String value) {
		this.expVersionNTI = value;
	}

	/**
	 * Obtiene el valor de la propiedad expId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpId() {
		return expId;
	}

	/**
	 * Define el valor de la propiedad expId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpId(String value) {
		this.expId = value;
	}

	/**
	 * Obtiene el valor de la propiedad expOrgano.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpOrgano() {
		return expOrgano;
	}

	/**
	 * Define el valor de la propiedad expOrgano.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpOrgano(String value) {
		this.expOrgano = value;
	}

	/**
	 * Obtiene el valor de la propiedad expFechaApertura.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpFechaApertura() {
		// This returns the stored instance itself. Changing the returned calendar changes this
		// object and what it marshals next.
		return expFechaApertura;
	}

	/**
	 * Define el valor de la propiedad expFechaApertura.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpFechaApertura(XMLGregorianCalendar value) {
		// The caller's calendar instance is kept, not a copy. XMLGregorianCalendar is mutable, so
		// later changes by the caller show up here.
		this.expFechaApertura = value;
	}

	/**
	 * Obtiene el valor de la propiedad expInteresado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpInteresado() {
		return expInteresado;
	}

	/**
	 * Define el valor de la propiedad expInteresado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpInteresado(String value) {
		this.expInteresado = value;
	}

	/**
	 * Obtiene el valor de la propiedad expTipoFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpTipoFirma() {
		return expTipoFirma;
	}

	/**
	 * Define el valor de la propiedad expTipoFirma.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpTipoFirma(String value) {
		this.expTipoFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad expValorCSV.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpValorCSV() {
		return expValorCSV;
	}

	/**
	 * Define el valor de la propiedad expValorCSV.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpValorCSV(String value) {
		this.expValorCSV = value;
	}

	/**
	 * Obtiene el valor de la propiedad expDefinicionGeneracionCSV.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpDefinicionGeneracionCSV() {
		return expDefinicionGeneracionCSV;
	}

	/**
	 * Define el valor de la propiedad expDefinicionGeneracionCSV.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpDefinicionGeneracionCSV(String value) {
		this.expDefinicionGeneracionCSV = value;
	}

	/**
	 * Obtiene el valor de la propiedad expFechaFinalizacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpFechaFinalizacion() {
		return expFechaFinalizacion;
	}

	/**
	 * Define el valor de la propiedad expFechaFinalizacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpFechaFinalizacion(XMLGregorianCalendar value) {
		this.expFechaFinalizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad expAsientoOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpAsientoOrigen() {
		return expAsientoOrigen;
	}

	/**
	 * Define el valor de la propiedad expAsientoOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpAsientoOrigen(String value) {
		this.expAsientoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad expEstado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpEstado() {
		return expEstado;
	}

	/**
	 * Define el valor de la propiedad expEstado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpEstado(String value) {
		this.expEstado = value;
	}

	/**
	 * Obtiene el valor de la propiedad expAsunto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpAsunto() {
		return expAsunto;
	}

	/**
	 * Define el valor de la propiedad expAsunto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpAsunto(String value) {
		this.expAsunto = value;
	}

	/**
	 * Obtiene el valor de la propiedad expNombreInteresado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpNombreInteresado() {
		return expNombreInteresado;
	}

	/**
	 * Define el valor de la propiedad expNombreInteresado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpNombreInteresado(String value) {
		this.expNombreInteresado = value;
	}

	/**
	 * Obtiene el valor de la propiedad expRutaCarpetaAsiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpRutaCarpetaAsiento() {
		return expRutaCarpetaAsiento;
	}

	/**
	 * Define el valor de la propiedad expRutaCarpetaAsiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpRutaCarpetaAsiento(String value) {
		this.expRutaCarpetaAsiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad expUsuarioInicia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpUsuarioInicia() {
		return expUsuarioInicia;
	}

	/**
	 * Define el valor de la propiedad expUsuarioInicia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpUsuarioInicia(String value) {
		this.expUsuarioInicia = value;
	}

	/**
	 * Obtiene el valor de la propiedad expNombreProcedimiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpNombreProcedimiento() {
		return expNombreProcedimiento;
	}

	/**
	 * Define el valor de la propiedad expNombreProcedimiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpNombreProcedimiento(String value) {
		this.expNombreProcedimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad expFechaNotificacionResolucion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpFechaNotificacionResolucion() {
		return expFechaNotificacionResolucion;
	}

	/**
	 * Define el valor de la propiedad expFechaNotificacionResolucion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpFechaNotificacionResolucion(XMLGregorianCalendar value) {
		this.expFechaNotificacionResolucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad expFechaEfectivaNotificacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpFechaEfectivaNotificacion() {
		return expFechaEfectivaNotificacion;
	}

	/**
	 * Define el valor de la propiedad expFechaEfectivaNotificacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpFechaEfectivaNotificacion(XMLGregorianCalendar value) {
		this.expFechaEfectivaNotificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad expExtendedData.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpExtendedData() {
		return expExtendedData;
	}

	/**
	 * Define el valor de la propiedad expExtendedData.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExpExtendedData(String value) {
		this.expExtendedData = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTipoEntidad.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTipoEntidad() {
		return docTipoEntidad;
	}

	/**
	 * Define el valor de la propiedad docTipoEntidad.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocTipoEntidad(String value) {
		this.docTipoEntidad = value;
	}

	/**
	 * Obtiene el valor de la propiedad docCategoria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocCategoria() {
		return docCategoria;
	}

	/**
	 * Define el valor de la propiedad docCategoria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocCategoria(String value) {
		this.docCategoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad docVersionNTI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocVersionNTI() {
		return docVersionNTI;
	}

	/**
	 * Define el valor de la propiedad docVersionNTI.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocVersionNTI(String value) {
		this.docVersionNTI = value;
	}

	/**
	 * Obtiene el valor de la propiedad docId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocId() {
		return docId;
	}

	/**
	 * Define el valor de la propiedad docId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocId(String value) {
		this.docId = value;
	}

	/**
	 * Obtiene el valor de la propiedad docOrgano.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocOrgano() {
		return docOrgano;
	}

	/**
	 * Define el valor de la propiedad docOrgano.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocOrgano(String value) {
		this.docOrgano = value;
	}

	/**
	 * Obtiene el valor de la propiedad docFechaCaptura.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocFechaCaptura() {
		return docFechaCaptura;
	}

	/**
	 * Define el valor de la propiedad docFechaCaptura.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocFechaCaptura(XMLGregorianCalendar value) {
		this.docFechaCaptura = value;
	}

	/**
	 * Obtiene el valor de la propiedad docOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocOrigen() {
		return docOrigen;
	}

	/**
	 * Define el valor de la propiedad docOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocOrigen(String value) {
		this.docOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad docEstadoElaboracion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocEstadoElaboracion() {
		return docEstadoElaboracion;
	}

	/**
	 * Define el valor de la propiedad docEstadoElaboracion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocEstadoElaboracion(String value) {
		this.docEstadoElaboracion = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTipoCopia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTipoCopia() {
		return docTipoCopia;
	}

	/**
	 * Define el valor de la propiedad docTipoCopia.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocTipoCopia(String value) {
		this.docTipoCopia = value;
	}

	/**
	 * Obtiene el valor de la propiedad docIdDocumentoOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocIdDocumentoOrigen() {
		return docIdDocumentoOrigen;
	}

	/**
	 * Define el valor de la propiedad docIdDocumentoOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocIdDocumentoOrigen(String value) {
		this.docIdDocumentoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad docNombreFormato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocNombreFormato() {
		return docNombreFormato;
	}

	/**
	 * Define el valor de la propiedad docNombreFormato.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocNombreFormato(String value) {
		this.docNombreFormato = value;
	}

	/**
	 * Obtiene el valor de la propiedad docSoporteOrigen.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocSoporteOrigen() {
		return docSoporteOrigen;
	}

	/**
	 * Define el valor de la propiedad docSoporteOrigen.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocSoporteOrigen(String value) {
		this.docSoporteOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTipoDocumental.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTipoDocumental() {
		return docTipoDocumental;
	}

	/**
	 * Define el valor de la propiedad docTipoDocumental.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocTipoDocumental(String value) {
		this.docTipoDocumental = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTipoFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTipoFirma() {
		return docTipoFirma;
	}

	/**
	 * Define el valor de la propiedad docTipoFirma.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocTipoFirma(String value) {
		this.docTipoFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad docFormatoFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocFormatoFirma() {
		return docFormatoFirma;
	}

	/**
	 * Define el valor de la propiedad docFormatoFirma.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocFormatoFirma(String value) {
		this.docFormatoFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad docRolFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocRolFirma() {
		return docRolFirma;
	}

	/**
	 * Define el valor de la propiedad docRolFirma.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocRolFirma(String value) {
		this.docRolFirma = value;
	}

	/**
	 * Obtiene el valor de la propiedad docAlgoritmo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocAlgoritmo() {
		return docAlgoritmo;
	}

	/**
	 * Define el valor de la propiedad docAlgoritmo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocAlgoritmo(String value) {
		this.docAlgoritmo = value;
	}

	/**
	 * Obtiene el valor de la propiedad docValorCSV.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocValorCSV() {
		return docValorCSV;
	}

	/**
	 * Define el valor de la propiedad docValorCSV.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocValorCSV(String value) {
		this.docValorCSV = value;
	}

	/**
	 * Obtiene el valor de la propiedad docDefinicionGeneracionCSV.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocDefinicionGeneracionCSV() {
		return docDefinicionGeneracionCSV;
	}

	/**
	 * Define el valor de la propiedad docDefinicionGeneracionCSV.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocDefinicionGeneracionCSV(String value) {
		this.docDefinicionGeneracionCSV = value;
	}

	/**
	 * Obtiene el valor de la propiedad docFechaDocumento.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocFechaDocumento() {
		return docFechaDocumento;
	}

	/**
	 * Define el valor de la propiedad docFechaDocumento.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocFechaDocumento(XMLGregorianCalendar value) {
		this.docFechaDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad docFechaFinalizacion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDocFechaFinalizacion() {
		return docFechaFinalizacion;
	}

	/**
	 * Define el valor de la propiedad docFechaFinalizacion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDocFechaFinalizacion(XMLGregorianCalendar value) {
		this.docFechaFinalizacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad docRegistro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocRegistro() {
		return docRegistro;
	}

	/**
	 * Define el valor de la propiedad docRegistro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocRegistro(String value) {
		this.docRegistro = value;
	}

	/**
	 * Obtiene el valor de la propiedad docFirmas.
	 * 
	 * @return possible object is {@link Multivaluado }
	 * 
	 */
	public Multivaluado getDocFirmas() {
		// This returns the stored Multivaluado instance. Changes made through it by the caller are
		// seen by this object.
		return docFirmas;
	}

	/**
	 * Define el valor de la propiedad docFirmas.
	 * 
	 * @param value allowed object is {@link Multivaluado }
	 * 
	 */
	public void setDocFirmas(Multivaluado value) {
		// The reference is stored as given. Passing null removes the docFirmas element from
		// marshalled output.
		this.docFirmas = value;
	}

	/**
	 * Obtiene el valor de la propiedad docTimestamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocTimestamp() {
		return docTimestamp;
	}

	/**
	 * Define el valor de la propiedad docTimestamp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocTimestamp(String value) {
		this.docTimestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad docObservaciones.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocObservaciones() {
		return docObservaciones;
	}

	/**
	 * Define el valor de la propiedad docObservaciones.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocObservaciones(String value) {
		this.docObservaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad author.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Define el valor de la propiedad author.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Obtiene el valor de la propiedad description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Define el valor de la propiedad description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtiene el valor de la propiedad title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Define el valor de la propiedad title.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionLabel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionLabel() {
		return versionLabel;
	}

	/**
	 * Define el valor de la propiedad versionLabel.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionLabel(String value) {
		this.versionLabel = value;
	}

	/**
	 * Obtiene el valor de la propiedad mimetype.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimetype() {
		return mimetype;
	}

	/**
	 * Define el valor de la propiedad mimetype.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMimetype(String value) {
		this.mimetype = value;
	}

	/**
	 * Obtiene el valor de la propiedad encoding.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncoding() {
		return encoding;
	}

	/**
	 * Define el valor de la propiedad encoding.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEncoding(String value) {
		this.encoding = value;
	}

	/**
	 * Obtiene el valor de la propiedad uri.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Define el valor de la propiedad uri.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Obtiene el valor de la propiedad created.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Define el valor de la propiedad created.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		// The same reference rule as the other calendar setters applies. Sharing one calendar
		// between created and modified makes a later change to it alter both values.
		this.created = value;
	}

	/**
	 * Obtiene el valor de la propiedad modified.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModified() {
		return modified;
	}

	/**
	 * Define el valor de la propiedad modified.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModified(XMLGregorianCalendar value) {
		this.modified = value;
	}

	/**
	 * Obtiene el valor de la propiedad creator.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Define el valor de la propiedad creator.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Obtiene el valor de la propiedad modifier.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * Define el valor de la propiedad modifier.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifier(String value) {
		this.modifier = value;
	}
}
