/*
 * Supplies JAXB with one factory method per request type of this package, each returning a new,
 * empty instance built by its no-argument constructor, with no fields set.
 */
package es.lanlaza.ae.facade.ws.params.firma.in;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	public Solicitante createSolicitante() {
		return new Solicitante();
	}

	public Peticion createPeticion() {
		return new Peticion();
	}

	public ListaWSDLCallback createListaWSDLCallback() {
		return new ListaWSDLCallback();
	}

	public PeticionConsultaDispositivosType createPeticionConsultaDispositivosType() {
		return new PeticionConsultaDispositivosType();
	}

	public DatosPeticionType createDatosPeticionType() {
		return new DatosPeticionType();
	}

	public InformacionSolicitante createInformacionSolicitante() {
		return new InformacionSolicitante();
	}

	/**
	 * The returned object's document list stays null until getDocumento first creates it.
	 */
	public DocumentosType createDocumentosType() {
		return new DocumentosType();
	}

	public PeticionRecuperacionFirmaManuscritaType createPeticionRecuperacionFirmaManuscritaType() {
		return new PeticionRecuperacionFirmaManuscritaType();
	}

	public PeticionEnvioFirmaManuscritaType createPeticionEnvioFirmaManuscritaType() {
		return new PeticionEnvioFirmaManuscritaType();
	}

}
