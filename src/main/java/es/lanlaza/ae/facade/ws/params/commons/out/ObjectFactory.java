package es.lanlaza.ae.facade.ws.params.commons.out;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.lanlaza.ae.facade.ws.params.commons.out package. 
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
	 * JAXB needs a public no-argument constructor to instantiate this registry.
	 */
	public ObjectFactory(){}

	/**
	 * Create a new Version object.
	 * 
	 * @return Devuelve un objeto Version
	 */
	public Version createVersion() {
		return new Version();
	}

	/**
	 * Create a new TerceroInfo object.
	 * 
	 * @return Devuelve un objeto TerceroInfo
	 */
	public TerceroInfo createTerceroInfo() {
		return new TerceroInfo();
	}

	/**
	 * Create a new Usuarios object.
	 * 
	 * @return Devuelve un objeto Usuarios
	 */
	public Usuarios createUsuarios() {
		return new Usuarios();
	}

	/**
	 * Create a new DocumentosInfo object.
	 * 
	 * @return Devuelve un objeto DocumentosInfo
	 */
	public DocumentosInfo createDocumentosInfo() {
		// The new DocumentosInfo starts with a null list. Its getter creates the list on first
		// call.
		return new DocumentosInfo();
	}

	/**
	 * Create a new DocumentoSalida object.
	 * 
	 * @return Devuelve un objeto DocumentoSalida
	 */
	public DocumentoSalida createDocumentoSalida() {
		return new DocumentoSalida();
	}

	/**
	 * Create a new Procedimiento object.
	 * 
	 * @return Devuelve un objeto Procedimiento
	 */
	public Procedimiento createProcedimiento() {
		return new Procedimiento();
	}

	/**
	 * Create a new DocumentoSalidaOk object.
	 * 
	 * @return Devuelve un objeto DocumentoSalidaOk
	 */
	public DocumentoSalidaOk createDocumentoSalidaOk() {
		return new DocumentoSalidaOk();
	}

	/**
	 * Create a new DocumentoSalidaError object.
	 * 
	 * @return Devuelve un objeto DocumentoSalidaError
	 */
	public DocumentoSalidaError createDocumentoSalidaError() {
		return new DocumentoSalidaError();
	}

	/**
	 * Create a new CertificadoInfo object.
	 * 
	 * @return Devuelve un objeto CertificadoInfo
	 */
	public CertificadoInfo createCertificadoInfo() {
		return new CertificadoInfo();
	}

	/**
	 * Create a new Usuario object.
	 * 
	 * @return Devuelve un objeto Usuario
	 */
	public Usuario createUsuario() {
		// Returns a new Usuario with every field unset. This factory never fills in values.
		return new Usuario();
	}

	/**
	 * Create a new DocumentosSalidaOk object.
	 * 
	 * @return Devuelve un objeto DocumentosSalidaOk
	 */
	public DocumentosSalidaOk createDocumentosSalidaOk() {
		return new DocumentosSalidaOk();
	}

	/**
	 * Create a new Respuesta object.
	 * 
	 * @return Devuelve un objeto Respuesta
	 */
	public Respuesta createRespuesta() {
		return new Respuesta();
	}

	/**
	 * Create a new DocumentoInfo object.
	 * 
	 * @return Devuelve un objeto DocumentoInfo
	 */
	public DocumentoInfo createDocumentoInfo() {
		return new DocumentoInfo();
	}

	/**
	 * Create a new DocumentosSalidaError object.
	 * 
	 * @return Devuelve un objeto DocumentosSalidaError
	 */
	public DocumentosSalidaError createDocumentosSalidaError() {
		return new DocumentosSalidaError();
	}

	/**
	 * Create a new AsientoInfo object.
	 * 
	 * @return Devuelve un objeto AsientoInfo
	 */
	public AsientoInfo createAsientoInfo() {
		// The new AsientoInfo has numero and fecha null. Set both before marshalling, or those
		// required elements are omitted.
		return new AsientoInfo();
	}

}
