package es.lanlaza.ae.facade.ws.params.firma.out;

import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaError;
import es.lanlaza.ae.facade.ws.params.commons.out.DocumentosSalidaOk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado del envío de firma manuscrita.
 *
 * <p>Clase Java para ResultadoEnvioFirmaManuscrita complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoEnvioFirmaManuscrita">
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
@XmlType(name = "ResultadoEnvioFirmaManuscrita", propOrder = { "listaDocumentosOk", "listaDocumentosError" })
public class ResultadoEnvioFirmaManuscrita implements Serializable {

    // propOrder names the Java fields, not the XML names ListaDocumentosOk and
    // ListaDocumentosError given by @XmlElement. Renaming a field means updating propOrder, or the
    // context fails to build.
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
        // Both lists are marked required, yet JAXB does not enforce it. A null here is omitted on
        // output and stays null when the element is missing from input.
        return listaDocumentosOk;
    }

    /**
     * Define el valor de la propiedad listaDocumentosOk.
     *
     * @param value allowed object is {@link DocumentosSalidaOk }
     */
    public void setListaDocumentosOk(final DocumentosSalidaOk value) {
        // Set both lists before marshalling so the output matches the schema, which has no
        // minOccurs of zero for either.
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
