package es.lanlaza.ae.facade.ws.params.firma.out;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaOk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la recuperación de la firma manuscrita.
 * 
 * <p>
 * Clase Java para ResultadoRecuperacionFirmaManuscrita complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoRecuperacionFirmaManuscrita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaDocumentosOk" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentosSalidaOk"/>
 *         &lt;element name="ListaDocumentosError" type="{http://ae.lanlaza.es/facade/ws/params/commons/out}DocumentosSalidaError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRecuperacionFirmaManuscrita", propOrder = { "listaDocumentosOk", "listaDocumentosError" })
public class ResultadoRecuperacionFirmaManuscrita implements Serializable {

    // This has the same shape as ResultadoEnvioFirmaManuscrita but is a distinct XML type. The
    // capitalised element names come from @XmlElement, while propOrder must keep using the field
    // names.
    private static final long serialVersionUID = 1L;

    /** Listado de documentos que se les ha aplicado la operación correctamente. */
    @XmlElement(name = "ListaDocumentosOk", required = true)
    protected DocumentosSalidaOk listaDocumentosOk;

    /** Listado de documentos en los que se ha producido un error. */
    @XmlElement(name = "ListaDocumentosError", required = true)
    protected DocumentosSalidaError listaDocumentosError;

    /**
     * Obtiene el valor de la propiedad listaDocumentosOk.
     * 
     * @return possible object is {@link DocumentosSalidaOk }
     */
    public DocumentosSalidaOk getListaDocumentosOk() {
        // This may be null after unmarshalling if the element was absent. required only documents
        // the schema and is not enforced by JAXB or these setters.
        return listaDocumentosOk;
    }

    /**
     * Define el valor de la propiedad listaDocumentosOk.
     * 
     * @param value allowed object is {@link DocumentosSalidaOk }
     */
    public void setListaDocumentosOk(final DocumentosSalidaOk value) {
        // Neither setter copies or validates; the object passed in is stored and later marshalled
        // as given.
        this.listaDocumentosOk = value;
    }

    /**
     * Obtiene el valor de la propiedad listaDocumentosError.
     * 
     * @return possible object is {@link DocumentosSalidaError }
     */
    public DocumentosSalidaError getListaDocumentosError() {
        return listaDocumentosError;
    }

    /**
     * Define el valor de la propiedad listaDocumentosError.
     * 
     * @param value allowed object is {@link DocumentosSalidaError }
     */
    public void setListaDocumentosError(final DocumentosSalidaError value) {
        this.listaDocumentosError = value;
    }

}
