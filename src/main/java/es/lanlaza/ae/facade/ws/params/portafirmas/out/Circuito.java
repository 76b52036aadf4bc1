package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Circuito complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Circuito">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCircuito" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ListaGrupos" type="{http://ae.lanlaza.es/facade/ws/params/portafirmas/out}ListaGrupos"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Circuito", propOrder = {
    "idCircuito",
    "listaGrupos",
    "fecha",
    "descripcion"
})
public class Circuito implements Serializable {

	// One signing circuit in a response. FIELD access binds the fields directly. propOrder fixes
	// the wire order as idCircuito, ListaGrupos, fecha, descripcion.
	private static final long serialVersionUID = 1L;
	
	// A primitive long has no null. A missing idCircuito unmarshals as 0, and the element is
	// always written, so 0 cannot be told apart from absent. With no @XmlElement, the element name
	// is the field name.
	protected long idCircuito;
    // The capitalised element name is fixed here, so renaming the field alone does not change the
    // XML.
    @XmlElement(name = "ListaGrupos", required = true)
    protected ListaGrupos listaGrupos;
    // Written as xs:dateTime. The timezone part appears only if one is set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Required in the schema only. A null value omits the element on output.
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idCircuito.
     * 
     */
    public long getIdCircuito() {
        return idCircuito;
    }

    /**
     * Define el valor de la propiedad idCircuito.
     * 
     */
    public void setIdCircuito(long value) {
        this.idCircuito = value;
    }

    /**
     * Obtiene el valor de la propiedad listaGrupos.
     * 
     * @return
     *     possible object is
     *     {@link ListaGrupos }
     *     
     */
    public ListaGrupos getListaGrupos() {
        return listaGrupos;
    }

    /**
     * Define el valor de la propiedad listaGrupos.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaGrupos }
     *     
     */
    public void setListaGrupos(ListaGrupos value) {
        this.listaGrupos = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar without copying it. Changing the returned object changes
        // this circuit.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
