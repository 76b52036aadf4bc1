package es.lanlaza.ae.facade.ws.params.firma.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la lista de dispositivos soportados.
 *
 * <p>Clase Java para ResultadoConsultaDispositivos complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultaDispositivos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dispositivos" type="{http://ae.lanlaza.es/facade/ws/params/firma/out}DetalleDispositivoFirmaManuscrita" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaDispositivos", propOrder = { "dispositivos" })
public class ResultadoConsultaDispositivos implements Serializable {

    // Keep this fixed; changing it breaks Java deserialization of stored instances.
    private static final long serialVersionUID = 1L;

    /** Listado de dispositivos compatibles con la librería. */
    protected List<DetalleDispositivoFirmaManuscrita> dispositivos;

    /**
     * Gets the value of the dispositivos property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * dispositivos property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDispositivos().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DetalleDispositivoFirmaManuscrita }
     *
     *
     * @return The list of dispositivos.
     */
    public List<DetalleDispositivoFirmaManuscrita> getDispositivos() {
        // Lazy creation means this never returns null. A device query with no results yields an
        // empty list, and an empty list marshals to no dispositivos elements, which the schema's
        // minOccurs of zero allows. Items are added through the returned live list.
        if (dispositivos == null) {
            dispositivos = new ArrayList<>();
        }
        return this.dispositivos;
    }

}
