package es.lanlaza.ae.facade.ws.params.commons.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry that the context uses to instantiate this package's types during unmarshalling.
 * Each method returns a fresh, empty instance. A new type added to the package needs a matching
 * create method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	
	public ListaRoles createListaRoles() {
		return new ListaRoles();
	}

	
	public DatoEspecifico createDatoEspecifico() {
		return new DatoEspecifico();
	}

	
	public DatosActividades createDatosActividades() {
		return new DatosActividades();
	}

	
	public Credenciales createCredenciales() {
		return new Credenciales();
	}

	
	public ListaRutas createListaRutas() {
		return new ListaRutas();
	}

	
	public ListaDocumentos createListaDocumentos() {
		return new ListaDocumentos();
	}

	
	public DestinatariosFirmaManuscrita createDestinatariosFirmaManuscrita() {
		return new DestinatariosFirmaManuscrita();
	}

	
	public PropiedadesEditablesDocumento createPropiedadesEditablesDocumento() {
		return new PropiedadesEditablesDocumento();
	}

	
	public Terceros createTerceros() {
		return new Terceros();
	}

	
	public DestinatarioFirmaManuscrita createDestinatarioFirmaManuscrita() {
		return new DestinatarioFirmaManuscrita();
	}

	
	public ListaDocumentosActualizar createListaDocumentosActualizar() {
		return new ListaDocumentosActualizar();
	}

	
	public Wsdl createWsdl() {
		return new Wsdl();
	}

	
	public DocumentoActualizar createDocumentoActualizar() {
		return new DocumentoActualizar();
	}

	
	public ListaWsdls createListaWsdls() {
		return new ListaWsdls();
	}

	
	public ListaUris createListaUris() {
		return new ListaUris();
	}

	
	public Tercero createTercero() {
		return new Tercero();
	}

	
	public DatosActividad createDatosActividad() {
		return new DatosActividad();
	}

	
	public ConsultaInfoDepartamento createConsultaInfoDepartamento() {
		return new ConsultaInfoDepartamento();
	}

	
	public Documento createDocumento() {
		return new Documento();
	}

	
	public Solicitante createSolicitante() {
		return new Solicitante();
	}

	
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

}
