package es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas;

import es.lanlaza.ae.facade.ws.params.commons.out.Respuesta;
import es.lanlaza.ae.facade.ws.params.portafirmas.out.ListaCircuitos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire: respuesta, then ListaCircuitos. The implicit
 * no-argument constructor is what JAXB uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultaCircuitosPortafirmas", propOrder = {
    "respuesta",
    "listaCircuitos"
})
public class ResultadoConsultaCircuitosPortafirmas
    implements Serializable
{

    // serialVersionUID stays 1 so Java serialization of this class keeps matching while the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Respuesta respuesta;
    // The element name starts with a capital L, unlike the field. It is not required, so it may be
    // absent, and the getter then returns null.
    @XmlElement(name = "ListaCircuitos")
    protected ListaCircuitos listaCircuitos;

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad listaCircuitos.
     * 
     * @return
     *     possible object is
     *     {@link ListaCircuitos }
     *     
     */
    public ListaCircuitos getListaCircuitos() {
        return listaCircuitos;
    }

    /**
     * Define el valor de la propiedad listaCircuitos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaCircuitos }
     *     
     */
    public void setListaCircuitos(ListaCircuitos value) {
        this.listaCircuitos = value;
    }

}
