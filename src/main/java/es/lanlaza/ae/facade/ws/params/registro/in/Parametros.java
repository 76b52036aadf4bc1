package es.lanlaza.ae.facade.ws.params.registro.in;

import es.lanlaza.ae.facade.ws.params.registro.in.alta.AltaAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.asiento.documentos.AltaDocsAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.AltaExpediente;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.documentos.AltaDocsExpediente;
import es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante.AltaJustificante;
import es.lanlaza.ae.facade.ws.params.registro.in.consulta.ConsultaAsientos;
import es.lanlaza.ae.facade.ws.params.registro.in.consulta.ConsultaProcedimientosInicio;
import es.lanlaza.ae.facade.ws.params.registro.in.copia.departamentos.CopiaDepartamentos;
import es.lanlaza.ae.facade.ws.params.registro.in.crear.nota.CrearNotaAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.devolver.asiento.DevolverAsiento;
import es.lanlaza.ae.facade.ws.params.registro.in.subdelegar.asiento.Subdelegar;
import es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos.VisualizacionDocsAsiento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Parametros de entrada para el WS Registro:
 * 
 *  Parámetros para Consulta de Asientos
 *  Parámetro para el Alta de Asientos
 *  Parámetro para el Alta de Justificantes
 *  Parámetro para el Alta de Expedientes en Sorolla2
 *  Parámetro para el Alta de Documentos de un expediente de Sorolla2
 *  Parámetro para el Alta de Documentos de un asiento
 *  Parámetro para la visualización de documentos de un asiento
 *  Parámetro para la creación de una nota en un asiento
 *  Parámetro para Introducir departamentos en copia de un asiento
 *  Parámetro para subdelegar a otra persona la gestión de un asiento
 *  Parámetro para Rechazar/Devolver una solicitud o aceptar a otra persona una subdelegación
 *  Parámetros para la consulta de procedimientos inicio de Sorolla2
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosConsultaAsientos" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}ConsultaAsientos" minOccurs="0"/>
 *         &lt;element name="parametrosAltaAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}AltaAsiento" minOccurs="0"/>
 *         &lt;element name="parametrosAltaJustificante" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}AltaJustificante" minOccurs="0"/>
 *         &lt;element name="parametrosAltaExpediente" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}AltaExpediente" minOccurs="0"/>
 *         &lt;element name="parametrosAltaDocsExpediente" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}AltaDocsExpediente" minOccurs="0"/>
 *         &lt;element name="parametrosAltaDocsAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}AltaDocsAsiento" minOccurs="0"/>
 *         &lt;element name="parametrosVisualizacionDocumentos" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}VisualizacionDocsAsiento" minOccurs="0"/>
 *         &lt;element name="parametrosCrearNotaAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}CrearNotaAsiento" minOccurs="0"/>
 *         &lt;element name="parametrosEnCopiaAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}CopiaDepartamentos" minOccurs="0"/>
 *         &lt;element name="parametrosSubdelegarAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}Subdelegar" minOccurs="0"/>
 *         &lt;element name="parametrosDevolverAsiento" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}DevolverAsiento" minOccurs="0"/>
 *         &lt;element name="parametrosConsultaProcedimientosInicio" type="{http://ae.lanlaza.es/facade/ws/params/registro/in}ConsultaProcedimientosInicio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametrosConsultaAsientos",
    "parametrosAltaAsiento",
    "parametrosAltaJustificante",
    "parametrosAltaExpediente",
    "parametrosAltaDocsExpediente",
    "parametrosAltaDocsAsiento",
    "parametrosVisualizacionDocumentos",
    "parametrosCrearNotaAsiento",
    "parametrosEnCopiaAsiento",
    "parametrosSubdelegarAsiento",
    "parametrosDevolverAsiento",
    "parametrosConsultaProcedimientosInicio"
})

@XmlRootElement(name = "parametros")
public class Parametros implements Serializable {

	/************************************************************
	 *                        ATRIBUTOS                         *
	 ************************************************************/
    private static final long serialVersionUID = 1L;

    // All twelve fields are optional. Each holds the input of one registry operation, and a null
    // field is left out of the XML. Nothing in this class checks how many are set, so reading code
    // has to decide which one it acts on.
    protected ConsultaAsientos parametrosConsultaAsientos;
	// Field names double as element names because access is by field. Renaming one changes the
	// wire format and must match propOrder, or building the JAXB context fails.
	protected AltaAsiento parametrosAltaAsiento;
	protected AltaJustificante parametrosAltaJustificante;
	protected AltaExpediente parametrosAltaExpediente;
	protected AltaDocsExpediente parametrosAltaDocsExpediente;
	protected AltaDocsAsiento parametrosAltaDocsAsiento;
	// The field is named after the element parametrosVisualizacionDocumentos, not after its type
	// VisualizacionDocsAsiento. Keep the name when refactoring, since the element name comes from
	// it.
	protected VisualizacionDocsAsiento parametrosVisualizacionDocumentos;
	protected CrearNotaAsiento parametrosCrearNotaAsiento;
	// Same as above: the element is parametrosEnCopiaAsiento, while the type is
	// CopiaDepartamentos.
	protected CopiaDepartamentos parametrosEnCopiaAsiento;
	// The element is parametrosSubdelegarAsiento, while the type is named just Subdelegar.
	protected Subdelegar parametrosSubdelegarAsiento;
	protected DevolverAsiento parametrosDevolverAsiento;
	// Last in propOrder, so it is written after every other parameter element. Moving it in the
	// list changes element order in marshalled output.
	protected ConsultaProcedimientosInicio parametrosConsultaProcedimientosInicio;

	/************************************************************
	 *                   GETTERS AND SETTERS                    *
	 ************************************************************/
	/**
	 * Gets the value of the parametrosConsultaAsientos property.
	 * 
	 * @return possible object is {@link ConsultaAsientos }
	 * 
	 */
	public ConsultaAsientos getParametrosConsultaAsientos() {
		// Every getter here returns null when its parameter was not sent. Check for null before
		// use.
		return parametrosConsultaAsientos;
	}

	/**
	 * Sets the value of the parametrosConsultaAsientos property.
	 * 
	 * @param value allowed object is {@link ConsultaAsientos }
	 * 
	 */
	public void setParametrosConsultaAsientos(ConsultaAsientos value) {
		// Setters only replace their own field. A reused instance keeps earlier operations'
		// parameters until they are set back to null.
		this.parametrosConsultaAsientos = value;
	}

	/**
	 * Gets the value of the parametrosAltaAsiento property.
	 * 
	 * @return possible object is {@link AltaAsiento }
	 * 
	 */
	public AltaAsiento getParametrosAltaAsiento() {
		return parametrosAltaAsiento;
	}

	/**
	 * Sets the value of the parametrosAltaAsiento property.
	 * 
	 * @param value allowed object is {@link AltaAsiento }
	 * 
	 */
	public void setParametrosAltaAsiento(AltaAsiento value) {
		this.parametrosAltaAsiento = value;
	}

	/**
	 * Gets the value of the parametrosAltaJustificante property.
	 * 
	 * @return possible object is {@link AltaJustificante }
	 * 
	 */
	public AltaJustificante getParametrosAltaJustificante() {
		return parametrosAltaJustificante;
	}

	/**
	 * Sets the value of the parametrosAltaJustificante property.
	 * 
	 * @param value allowed object is {@link AltaJustificante }
	 * 
	 */
	public void setParametrosAltaJustificante(AltaJustificante value) {
		this.parametrosAltaJustificante = value;
	}

	/**
	 * Gets the value of the parametrosAltaExpediente property.
	 * 
	 * @return possible object is {@link AltaExpediente }
	 * 
	 */
	public AltaExpediente getParametrosAltaExpediente() {
		return parametrosAltaExpediente;
	}

	/**
	 * Sets the value of the parametrosAltaExpediente property.
	 * 
	 * @param value allowed object is {@link AltaExpediente }
	 * 
	 */
	public void setParametrosAltaExpediente(AltaExpediente value) {
		this.parametrosAltaExpediente = value;
	}

	/**
	 * Gets the value of the parametrosAltaDocsExpediente property.
	 * 
	 * @return possible object is {@link AltaDocsExpediente }
	 * 
	 */
	public AltaDocsExpediente getParametrosAltaDocsExpediente() {
		return parametrosAltaDocsExpediente;
	}

	/**
	 * Sets the value of the parametrosAltaDocsExpediente property.
	 * 
	 * @param value allowed object is {@link AltaDocsExpediente }
	 * 
	 */
	public void setParametrosAltaDocsExpediente(AltaDocsExpediente value) {
		this.parametrosAltaDocsExpediente = value;
	}

	/**
	 * Gets the value of the parametrosAltaDocsAsiento property.
	 * 
	 * @return possible object is {@link AltaDocsAsiento }
	 * 
	 */
	public AltaDocsAsiento getParametrosAltaDocsAsiento() {
		return parametrosAltaDocsAsiento;
	}

	/**
	 * Sets the value of the parametrosAltaDocsAsiento property.
	 * 
	 * @param value allowed object is {@link AltaDocsAsiento }
	 * 
	 */
	public void setParametrosAltaDocsAsiento(AltaDocsAsiento value) {
		this.parametrosAltaDocsAsiento = value;
	}

	/**
	 * Gets the value of the parametrosVisualizacionDocumentos property.
	 * 
	 * @return possible object is {@link VisualizacionDocsAsiento }
	 * 
	 */
	public VisualizacionDocsAsiento getParametrosVisualizacionDocumentos() {
		// This returns the type VisualizacionDocsAsiento even though the property is named after
		// documents in general.
		return parametrosVisualizacionDocumentos;
	}

	/**
	 * Sets the value of the parametrosVisualizacionDocumentos property.
	 * 
	 * @param value allowed object is {@link VisualizacionDocsAsiento }
	 * 
	 */
	public void setParametrosVisualizacionDocumentos(VisualizacionDocsAsiento value) {
		this.parametrosVisualizacionDocumentos = value;
	}

	/**
	 * Gets the value of the parametrosCrearNotaAsiento property.
	 * 
	 * @return possible object is {@link CrearNotaAsiento }
	 * 
	 */
	public CrearNotaAsiento getParametrosCrearNotaAsiento() {
		return parametrosCrearNotaAsiento;
	}

	/**
	 * Sets the value of the parametrosCrearNotaAsiento property.
	 * 
	 * @param value allowed object is {@link CrearNotaAsiento }
	 * 
	 */
	public void setParametrosCrearNotaAsiento(CrearNotaAsiento value) {
		this.parametrosCrearNotaAsiento = value;
	}

	/**
	 * Gets the value of the parametrosEnCopiaAsiento property.
	 * 
	 * @return possible object is {@link CopiaDepartamentos }
	 * 
	 */
	public CopiaDepartamentos getParametrosEnCopiaAsiento() {
		return parametrosEnCopiaAsiento;
	}

	/**
	 * Sets the value of the parametrosEnCopiaAsiento property.
	 * 
	 * @param value allowed object is {@link CopiaDepartamentos }
	 * 
	 */
	public void setParametrosEnCopiaAsiento(CopiaDepartamentos value) {
		// Passing null removes the element from the next marshalled output.
		this.parametrosEnCopiaAsiento = value;
	}

	/**
	 * Gets the value of the parametrosSubdelegarAsiento property.
	 * 
	 * @return possible object is {@link Subdelegar }
	 * 
	 */
	public Subdelegar getParametrosSubdelegarAsiento() {
		return parametrosSubdelegarAsiento;
	}

	/**
	 * Sets the value of the parametrosSubdelegarAsiento property.
	 * 
	 * @param value allowed object is {@link Subdelegar }
	 * 
	 */
	public void setParametrosSubdelegarAsiento(Subdelegar value) {
		this.parametrosSubdelegarAsiento = value;
	}

	/**
	 * Gets the value of the parametrosDevolverAsiento property.
	 * 
	 * @return possible object is {@link DevolverAsiento }
	 * 
	 */
	public DevolverAsiento getParametrosDevolverAsiento() {
		return parametrosDevolverAsiento;
	}

	/**
	 * Sets the value of the parametrosDevolverAsiento property.
	 * 
	 * @param value allowed object is {@link DevolverAsiento }
	 * 
	 */
	public void setParametrosDevolverAsiento(DevolverAsiento value) {
		this.parametrosDevolverAsiento = value;
	}

	/**
	 * Gets the value of the parametrosConsultaProcedimientosInicio property.
	 * 
	 * @return possible object is {@link ConsultaProcedimientosInicio }
	 * 
	 */
	public ConsultaProcedimientosInicio getParametrosConsultaProcedimientosInicio() {
		return parametrosConsultaProcedimientosInicio;
	}

	/**
	 * Sets the value of the parametrosConsultaProcedimientosInicio property.
	 * 
	 * @param value allowed object is {@link ConsultaProcedimientosInicio }
	 * 
	 */
	public void setParametrosConsultaProcedimientosInicio(ConsultaProcedimientosInicio value) {
		// The value is stored as given, with no copy, so later changes to the argument show up
		// here.
		this.parametrosConsultaProcedimientosInicio = value;
	}

}
