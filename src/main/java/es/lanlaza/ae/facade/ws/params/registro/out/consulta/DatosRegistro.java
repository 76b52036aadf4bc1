/*
 * One registry entry mapped to XML through its fields. It holds elements for
 * identificacionSubtipo, asunto, estado, departamento, a single datosExpediente, an optional
 * listaExpedientes, and then repeated tercero and documento elements, in that order. The numero
 * and fecha fields are attributes of the element. The two lists have no setters and are filled
 * through their getters.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosRegistro", propOrder = {
    "identificacionSubtipo",
    "asunto",
    "estado",
    "departamento",
    "datosExpediente",
    "listaExpedientes",
    "tercero",
    "documento"
})
public class DatosRegistro
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, unlike asunto, estado and departamento below, which the derived schema marks as
    // required.
    protected String identificacionSubtipo;
    @XmlElement(required = true)
    protected String asunto;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected Departamento departamento;
    // Holds one expediente directly, while listaExpedientes wraps several of them inside a single
    // ListaExpedientesAsiento element.
    protected DatosExpediente datosExpediente;
    protected ListaExpedientesAsiento listaExpedientes;
    // Required in the schema, yet an empty list writes no tercero elements, because each list item
    // becomes its own repeated element.
    @XmlElement(required = true)
    protected List<Tercero> tercero;
    // An optional repeated element that starts out null.
    protected List<Documento> documento;
    // An attribute of the DatosRegistro element, so it is not in propOrder.
    @XmlAttribute
    protected String numero;
    // Mapped to xs:dateTime, so unlike the dates in DatosExpediente it keeps the time part.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

    public String getIdentificacionSubtipo() {
        return identificacionSubtipo;
    }

    public void setIdentificacionSubtipo(String value) {
        this.identificacionSubtipo = value;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String value) {
        this.asunto = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public Departamento getDepartamento() {
        return departamento;
    }

    public void setDepartamento(Departamento value) {
        this.departamento = value;
    }

    public DatosExpediente getDatosExpediente() {
        return datosExpediente;
    }

    public void setDatosExpediente(DatosExpediente value) {
        this.datosExpediente = value;
    }

    public ListaExpedientesAsiento getListaExpedientes() {
        return listaExpedientes;
    }

    public void setListaExpedientes(ListaExpedientesAsiento value) {
        this.listaExpedientes = value;
    }

    // Returns the live list and creates an empty ArrayList on first use, so any Tercero added here
    // gets marshalled.
    public List<Tercero> getTercero() {
        if (tercero == null) {
            tercero = new ArrayList<Tercero>();
        }
        return this.tercero;
    }

    // Works the same as getTercero, but for the documento list.
    public List<Documento> getDocumento() {
        if (documento == null) {
            documento = new ArrayList<Documento>();
        }
        return this.documento;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }
}
