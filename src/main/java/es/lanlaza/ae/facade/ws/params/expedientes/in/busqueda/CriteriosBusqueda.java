package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CriteriosBusqueda complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CriteriosBusqueda">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asunto" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ParametroConConcordancia" minOccurs="0"/>
 *         &lt;element name="numero_expediente" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ParametroConConcordancia" minOccurs="0"/>
 *         &lt;element name="procedimiento" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ParametroConConcordancia" minOccurs="0"/>
 *         &lt;element name="familia" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ParametroConConcordancia" minOccurs="0"/>
 *         &lt;element name="numero_registro_entrada" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}ParametroConConcordancia" minOccurs="0"/>
 *         &lt;element name="fecha_registro_entrada" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}RangoFechas" minOccurs="0"/>
 *         &lt;element name="fecha_inicio" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}RangoFechas" minOccurs="0"/>
 *         &lt;element name="fecha_finalizacion" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}RangoFechas" minOccurs="0"/>
 *         &lt;element name="datosTercero" type="{http://ae.lanlaza.es/facade/ws/params/expedientes/in/busqueda}DatosTercero" minOccurs="0"/>
 *         
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriosBusqueda", propOrder = { "asunto", "numeroExpediente", "procedimiento", "familia", "numeroRegistroEntrada", "fechaRegistroEntrada", "fechaInicio", "fechaFinalizacion", "datosTercero" })
public class CriteriosBusqueda implements Serializable {

	// Kept fixed for Java serialization compatibility; changing it breaks reading instances
	// serialized with 1L.
	private static final long serialVersionUID = 1L;

	// All nine criteria are optional (minOccurs="0") and carry no required flag. Any getter here
	// can return null, and a null criterion is omitted from the output. Fields without @XmlElement
	// use the field name as the element name.
	protected ParametroConConcordancia asunto;
	// propOrder lists Java field names, not XML names, so this field appears there as
	// numeroExpediente and is written as numero_expediente. Renaming the field means updating
	// propOrder too; the element name stays fixed by this annotation.
	@XmlElement(name = "numero_expediente")
	protected ParametroConConcordancia numeroExpediente;
	// procedimiento and familia need no annotation, because their field names already equal the
	// schema element names.
	protected ParametroConConcordancia procedimiento;
	protected ParametroConConcordancia familia;
	// Same underscore mapping as numero_expediente. Keep the name attribute so the element still
	// matches the schema name.
	@XmlElement(name = "numero_registro_entrada")
	protected ParametroConConcordancia numeroRegistroEntrada;
	// The three date criteria share RangoFechas. Each one holds a pair of optional bounds rather
	// than a single date.
	@XmlElement(name = "fecha_registro_entrada")
	protected RangoFechas fechaRegistroEntrada;
	@XmlElement(name = "fecha_inicio")
	protected RangoFechas fechaInicio;
	@XmlElement(name = "fecha_finalizacion")
	protected RangoFechas fechaFinalizacion;
	// datosTercero is the only criterion that is neither a ParametroConConcordancia nor a
	// RangoFechas. It comes last in both propOrder and the schema sequence.
	protected DatosTercero datosTercero;

	/**
	 * Gets the value of the asunto property.
	 * 
	 * @return possible object is {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia getAsunto() {
		return asunto;
	}

	/**
	 * Sets the value of the asunto property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 * 
	 */
	public void setAsunto(ParametroConConcordancia value) {
		this.asunto = value;
	}

	/**
	 * Gets the value of the numeroExpediente property.
	 * 
	 * @return possible object is {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia getNumeroExpediente() {
		return numeroExpediente;
	}

	/**
	 * Sets the value of the numeroExpediente property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 * 
	 */
	public void setNumeroExpediente(ParametroConConcordancia value) {
		this.numeroExpediente = value;
	}

	/**
	 * Gets the value of the procedimiento property.
	 * 
	 * @return possible object is {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia getProcedimiento() {
		return procedimiento;
	}

	/**
	 * Sets the value of the procedimiento property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 * 
	 */
	public void setProcedimiento(ParametroConConcordancia value) {
		this.procedimiento = value;
	}

	/**
	 * Gets the value of the familia property.
	 * 
	 * @return possible object is {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia getFamilia() {
		return familia;
	}

	/**
	 * Sets the value of the familia property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 * 
	 */
	public void setFamilia(ParametroConConcordancia value) {
		this.familia = value;
	}

	/**
	 * Gets the value of the numeroRegistroEntrada property.
	 * 
	 * @return possible object is {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia getNumeroRegistroEntrada() {
		return numeroRegistroEntrada;
	}

	/**
	 * Sets the value of the numeroRegistroEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametroConConcordancia }
	 * 
	 */
	public void setNumeroRegistroEntrada(ParametroConConcordancia value) {
		this.numeroRegistroEntrada = value;
	}

	/**
	 * Gets the value of the fechaRegistroEntrada property.
	 * 
	 * @return possible object is {@link RangoFechas }
	 * 
	 */
	public RangoFechas getFechaRegistroEntrada() {
		return fechaRegistroEntrada;
	}

	/**
	 * Sets the value of the fechaRegistroEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link RangoFechas }
	 * 
	 */
	public void setFechaRegistroEntrada(RangoFechas value) {
		this.fechaRegistroEntrada = value;
	}

	/**
	 * Gets the value of the fechaInicio property.
	 * 
	 * @return possible object is {@link RangoFechas }
	 * 
	 */
	public RangoFechas getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Sets the value of the fechaInicio property.
	 * 
	 * @param value
	 *            allowed object is {@link RangoFechas }
	 * 
	 */
	public void setFechaInicio(RangoFechas value) {
		this.fechaInicio = value;
	}

	/**
	 * Gets the value of the fechaFinalizacion property.
	 * 
	 * @return possible object is {@link RangoFechas }
	 * 
	 */
	public RangoFechas getFechaFinalizacion() {
		return fechaFinalizacion;
	}

	/**
	 * Sets the value of the fechaFinalizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link RangoFechas }
	 * 
	 */
	public void setFechaFinalizacion(RangoFechas value) {
		this.fechaFinalizacion = value;
	}

	/**
     * Gets the value of the Datos de tercero property.
     * 
     * @return possible object is {@link DatosTercero }
     * 
     */
    public DatosTercero getDatosTercero() {
        // Returns null when no third-party data was sent. Inside it, every field is optional as
        // well.
        return datosTercero;
    }

    /**
     * Sets the value of the Datos de tercero property.
     * 
     * @param value
     *            allowed object is {@link DatosTercero }
     * 
     */
    public void setDatosTercero(DatosTercero value) {
        this.datosTercero = value;
    }	
	
	
}
