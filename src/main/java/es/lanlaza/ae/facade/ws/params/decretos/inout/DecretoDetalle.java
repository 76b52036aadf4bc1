package es.lanlaza.ae.facade.ws.params.decretos.inout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited Decreto elements are written first, then the three lists below; propOrder names only
 * the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecretoDetalle", propOrder = {
    "documentos",
    "historicos",
    "expedientes"
})
public class DecretoDetalle extends Decreto implements Serializable{

    // This class keeps its own fixed serialVersionUID, separate from the one in Decreto.
    private final static long serialVersionUID = 1L;
    // Each list stays null until its getter runs or the XML supplies items; null and empty both
    // marshal to no elements.
    protected List<Documento> documentos;
    protected List<Historico> historicos;
    protected List<Expediente> expedientes;

    /**
     * Gets the value of the documentos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documentos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Documento }
     *
     *
     */
    public List<Documento> getDocumentos() {
        // Even a caller that only reads allocates the list here, and later callers get that same
        // instance.
        if (documentos == null) {
            documentos = new ArrayList<>();
        }
        return this.documentos;
    }

    /**
     * Gets the value of the historicos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the historicos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Historico }
     *
     *
     */
    public List<Historico> getHistoricos() {
        if (historicos == null) {
            historicos = new ArrayList<>();
        }
        return this.historicos;
    }

    /**
     * Gets the value of the expedientes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the expedientes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpedientes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Expediente }
     *
     *
     */
    public List<Expediente> getExpedientes() {
        if (expedientes == null) {
            expedientes = new ArrayList<>();
        }
        return this.expedientes;
    }

}
