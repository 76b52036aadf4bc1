package es.lanlaza.ae.facade.ws.params.callback.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.callback.in package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.lanlaza.ae.facade.ws.params.callback.in
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link NotificacionExpediente }
	 * 
	 */
	public NotificacionExpediente createNotificacionExpediente()
	{
		// JAXB scans this @XmlRegistry class when a context is built from the package name, and
		// the return type of each method becomes a bound class. Enums have no create method and
		// are bound through the fields that use them. Every method returns a bare instance with
		// nothing set, so required fields must still be filled in by the caller.
		return new NotificacionExpediente();
	}

	/**
	 * Create an instance of {@link DocumentoFirma }
	 * 
	 */
	public DocumentoFirma createDocumentoFirma()
	{
		return new DocumentoFirma();
	}

	/**
	 * Create an instance of {@link Actuacion }
	 * 
	 */
	public Actuacion createActuacion()
	{
		return new Actuacion();
	}

	/**
	 * Create an instance of {@link DocumentoRequerimiento }
	 * 
	 */
	public DocumentoRequerimiento createDocumentoRequerimiento()
	{
		return new DocumentoRequerimiento();
	}

	/**
	 * Create an instance of {@link DocumentoFirmaManuscrita }
	 * 
	 */
	public DocumentoFirmaManuscrita createDocumentoFirmaManuscrita()
	{
		return new DocumentoFirmaManuscrita();
	}

	/**
	 * Create an instance of {@link Actor }
	 * 
	 */
	public Actor createActor()
	{
		return new Actor();
	}

	/**
	 * Create an instance of {@link EstadoIntermedioFirma }
	 * 
	 */
	public EstadoIntermedioFirma createEstadoIntermedioFirma()
	{
		return new EstadoIntermedioFirma();
	}

	/**
	 * Create an instance of {@link Parametros }
	 * 
	 */
	public Parametros createParametros()
	{
		// Returns a new instance with no further setup.
		return new Parametros();
	}

	/**
	 * Create an instance of {@link InfoAdicionalRequerimiento }
	 * 
	 */
	public InfoAdicionalRequerimiento createInfoAdicionalRequerimiento()
	{
		return new InfoAdicionalRequerimiento();
	}

	/**
	 * Create an instance of {@link Requerimiento }
	 * 
	 */
	public Requerimiento createRequerimiento()
	{
		// Returns a new instance with no further setup.
		return new Requerimiento();
	}

	/**
	 * Create an instance of {@link DocumentoNotificacion }
	 * 
	 */
	public DocumentoNotificacion createDocumentoNotificacion()
	{
		return new DocumentoNotificacion();
	}

	/**
	 * Create an instance of {@link DocumentosRequerimiento }
	 * 
	 */
	public DocumentosRequerimiento createDocumentosRequerimiento()
	{
		// The new instance holds no list yet; getDocumento creates it on its first call.
		return new DocumentosRequerimiento();
	}

}
