package es.lanlaza.ae.facade.ws.params.commons.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.commons.in package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.lanlaza.ae.facade.ws.params.commons.in
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new PropiedadesEditablesDocumento object.
	 * 
	 * @return Devuelve un objeto PropiedadesEditablesDocumento
	 */
	public PropiedadesEditablesDocumento createPropiedadesEditablesDocumento() {
		// Each create method only returns a new instance with no fields filled in. Callers must
		// set the required elements before marshalling.
		return new PropiedadesEditablesDocumento();
	}

	/**
	 * Create a new DatoEspecifico object.
	 * 
	 * @return Devuelve un objeto DatoEspecifico
	 */
	public DatoEspecifico createDatoEspecifico() {
		// A context built from this package name discovers its types through these methods. A
		// class that is not listed here or reachable from a listed one is unknown to that context.
		return new DatoEspecifico();
	}

	/**
	 * Create a new DestinatarioFirmaManuscrita object.
	 * 
	 * @return Devuelve un objeto DestinatarioFirmaManuscrita
	 */
	public DestinatarioFirmaManuscrita createDestinatarioFirmaManuscrita() {
		return new DestinatarioFirmaManuscrita();
	}

	/**
	 * Create a new Solicitante object.
	 * 
	 * @return Devuelve un objeto Solicitante
	 */
	public Solicitante createSolicitante() {
		return new Solicitante();
	}

	/**
	 * Create a new DestinatariosFirmaManuscrita object.
	 * 
	 * @return Devuelve un objeto DestinatariosFirmaManuscrita
	 */
	public DestinatariosFirmaManuscrita createDestinatariosFirmaManuscrita() {
		// The plural and singular types each have their own factory method. Both must stay here
		// for either to be found.
		return new DestinatariosFirmaManuscrita();
	}

	/**
	 * Create a new ListaDocumentos object.
	 * 
	 * @return Devuelve un objeto ListaDocumentos
	 */
	public ListaDocumentos createListaDocumentos() {
		return new ListaDocumentos();
	}

	/**
	 * Create a new Tercero object.
	 * 
	 * @return Devuelve un objeto Tercero
	 */
	public Tercero createTercero() {
		return new Tercero();
	}

	/**
	 * Create a new ListaWsdls object.
	 * 
	 * @return Devuelve un objeto ListaWsdls
	 */
	public ListaWsdls createListaWsdls() {
		return new ListaWsdls();
	}

	/**
	 * Create a new DatosEspecificos object.
	 * 
	 * @return Devuelve un objeto DatosEspecificos
	 */
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	/**
	 * Create a new DocumentoActualizar object.
	 * 
	 * @return Devuelve un objeto DocumentoActualizar
	 */
	public DocumentoActualizar createDocumentoActualizar() {
		return new DocumentoActualizar();
	}

	/**
	 * Create a new DatosActividades object.
	 * 
	 * @return Devuelve un objeto DatosActividades
	 */
	public DatosActividades createDatosActividades() {
		return new DatosActividades();
	}
	/**
	 * Create a new Credenciales object.
	 * 
	 * @return Devuelve un objeto Credenciales
	 */
	public Credenciales createCredenciales() {
		// Returns a new Credenciales with every field unset. This factory never fills in values.
		return new Credenciales();
	}

	/**
	 * Create a new ListaUris object.
	 * 
	 * @return Devuelve un objeto ListaUris
	 */
	public ListaUris createListaUris() {
		return new ListaUris();
	}

	/**
	 * Create a new Wsdl object.
	 * 
	 * @return Devuelve un objeto Wsdl
	 */
	public Wsdl createWsdl() {
		return new Wsdl();
	}

	/**
	 * Create a new Terceros object.
	 * 
	 * @return Devuelve un objeto Terceros
	 */
	public Terceros createTerceros() {
		return new Terceros();
	}

	/**
	 * Create a new DatosActividad object.
	 * 
	 * @return Devuelve un objeto DatosActividad
	 */
	public DatosActividad createDatosActividad() {
		return new DatosActividad();
	}

	/**
	 * Create a new Documento object.
	 * 
	 * @return Devuelve un objeto Documento
	 */
	public Documento createDocumento() {
		// The new Documento has uri, ruta and nombre all null. Set all three before marshalling,
		// or those required elements are omitted.
		return new Documento();
	}

	/**
	 * Create a new ConsultaInfoDepartamento object.
	 * 
	 * @return Devuelve un objeto ConsultaInfoDepartamento
	 */
	public ConsultaInfoDepartamento createConsultaInfoDepartamento() {
		return new ConsultaInfoDepartamento();
	}

	/**
	 * Create a new ListaDocumentosActualizar object.
	 * 
	 * @return Devuelve un objeto ListaDocumentosActualizar
	 */
	public ListaDocumentosActualizar createListaDocumentosActualizar() {
		// Removing a method here can make its type unknown to a context built from the package.
		// Unmarshalling that element would then fail or skip it.
		return new ListaDocumentosActualizar();
	}

	/**
	 * Create a new ListaRutas object.
	 * 
	 * @return Devuelve un objeto ListaRutas
	 */
	public ListaRutas createListaRutas() {
		return new ListaRutas();
	}

	/**
	 * Create a new ListaRoles object.
	 * 
	 * @return Devuelve un objeto ListaRoles
	 */
	public ListaRoles createListaRoles() {
		return new ListaRoles();
	}

}
