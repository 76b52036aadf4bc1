package es.lanlaza.ae.facade.ws.params.registro.out;

import es.lanlaza.ae.facade.ws.params.registro.out.alta.ResultadoAltaAsiento;
import es.lanlaza.ae.facade.ws.params.registro.out.alta.asiento.documentos.ResultadoAltaDocsAsiento;
import es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente.ResultadoAltaExpediente;
import es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente.documentos.ResultadoAltaDocsExpediente;
import es.lanlaza.ae.facade.ws.params.registro.out.alta.justificante.ResultadoAltaJustificante;
import es.lanlaza.ae.facade.ws.params.registro.out.consulta.ResultadoConsultaAsientos;
import es.lanlaza.ae.facade.ws.params.registro.out.consulta.ResultadoConsultaProcedimientosInicio;
import es.lanlaza.ae.facade.ws.params.registro.out.copia.departamentos.ResultadoDepartamentosEnCopia;
import es.lanlaza.ae.facade.ws.params.registro.out.crear.nota.ResultadoCrearNota;
import es.lanlaza.ae.facade.ws.params.registro.out.devolver.asiento.ResultadoDevolverAsiento;
import es.lanlaza.ae.facade.ws.params.registro.out.subdelegar.asiento.ResultadoSubdelegarAsiento;
import es.lanlaza.ae.facade.ws.params.registro.out.visualizacion.documentos.ResultadoVisualizacionDocsAsiento;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Resultado
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultadoConsultaAsientos", "resultadoAltaAsiento", "resultadoAltaJustificante", 
		"resultadoAltaExpediente", "resultadoAltaDocsExpediente", "resultadoAltaDocsAsiento", "resultadoVisualizacionDocumentos", 
		"resultadoCrearNotaAsiento", "resultadoEnCopiaAsiento", "resultadoSubdelegarAsiento", "resultadoDevolverAsiento", "resultadoConsultaProcedimientosInicio" })
@XmlRootElement(name = "Resultado")
public class Resultado implements Serializable {

	// Fixed at 1L. Added or removed fields are tolerated on deserialization, but changing a
	// field's type makes older serialized streams unreadable.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
	// setters. Each field name is therefore the XML element name and must appear exactly in
	// propOrder. Renaming a field without updating propOrder makes JAXBContext creation fail. No
	// field is marked required, so any subset of results may be present, and a null field is left
	// out on marshalling.
	protected ResultadoConsultaAsientos resultadoConsultaAsientos;
	protected ResultadoAltaAsiento resultadoAltaAsiento;
	protected ResultadoAltaJustificante resultadoAltaJustificante;
	protected ResultadoAltaExpediente resultadoAltaExpediente;
	protected ResultadoAltaDocsExpediente resultadoAltaDocsExpediente;
	protected ResultadoAltaDocsAsiento resultadoAltaDocsAsiento;
	// The element is named resultadoVisualizacionDocumentos after this field, not after its type
	// ResultadoVisualizacionDocsAsiento.
	protected ResultadoVisualizacionDocsAsiento resultadoVisualizacionDocumentos;
    // The element name resultadoCrearNotaAsiento comes from the field, while the type is
    // ResultadoCrearNota.
    protected ResultadoCrearNota resultadoCrearNotaAsiento;
    // The element name resultadoEnCopiaAsiento comes from the field, while the type is
    // ResultadoDepartamentosEnCopia.
    protected ResultadoDepartamentosEnCopia resultadoEnCopiaAsiento;
    protected ResultadoSubdelegarAsiento resultadoSubdelegarAsiento;
    protected ResultadoDevolverAsiento resultadoDevolverAsiento;
    // This is last in propOrder, so it is written after every other result. A new field must be
    // inserted into propOrder at the position its element should take.
    protected ResultadoConsultaProcedimientosInicio resultadoConsultaProcedimientosInicio;

	/** 
	 * Obtiene el valor de la propiedad resultadoConsultaAsientos.
	 * 
	 * @return posibles valores de objetos son:
	 *    {@link ResultadoConsultaAsientos }
	 *     
	 */
	public ResultadoConsultaAsientos getResultadoConsultaAsientos() {
		// Returns null when the XML held no such element. This applies to every getter in this
		// class, so callers must check before use.
		return resultadoConsultaAsientos;
	}

	/**
	 * Define el valor de la propiedad resultadoConsultaAsientos.
	 * 
	 * @param value
	 *     valores permitidos son:
	 *     {@link ResultadoConsultaAsientos }
	 *     
	 */
	public void setResultadoConsultaAsientos(ResultadoConsultaAsientos value) {
		// Passing null removes the element from the next marshalled output.
		this.resultadoConsultaAsientos = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad resultadoAltaAsiento.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link ResultadoAltaAsiento}
	 *     
	 */
	public ResultadoAltaAsiento getResultadoAltaAsiento() {
		return resultadoAltaAsiento;
	}

	/**
	 * Define el valor de la propiedad resultadoAltaAsiento.
	 * 
	 * @param value
	 * 		valores permitidos son:
	 *     {@link ResultadoAltaAsiento}
	 *     
	 */
	public void setResultadoAltaAsiento(ResultadoAltaAsiento value) {
		this.resultadoAltaAsiento = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad resultadoAltaJustificante.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link ResultadoAltaJustificante}
	 *     
	 */
	public ResultadoAltaJustificante getResultadoAltaJustificante() {
		return resultadoAltaJustificante;
	}

	/**
	 * Define el valor de la propiedad resultadoAltaJustificante.
	 * 
	 * @param value
	 * 		valores permitidos son:
	 *     {@link ResultadoAltaJustificante}
	 *     
	 */
	public void setResultadoAltaJustificante(ResultadoAltaJustificante value) {
		this.resultadoAltaJustificante = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad resultadoAltaExpediente.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link ResultadoAltaExpediente}
	 *     
	 */
	public ResultadoAltaExpediente getResultadoAltaExpediente() {
		return resultadoAltaExpediente;
	}

	/**
	 * Define el valor de la propiedad resultadoAltaExpediente.
	 * 
	 * @param value
	 * 		valores permitidos son:
	 *     {@link ResultadoAltaExpediente}
	 *     
	 */
	public void setResultadoAltaExpediente(ResultadoAltaExpediente value) {
		this.resultadoAltaExpediente = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad resultadoAltaDocsExpediente.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link ResultadoAltaDocsExpediente}
	 *     
	 */
	public ResultadoAltaDocsExpediente getResultadoAltaDocsExpediente() {
		return resultadoAltaDocsExpediente;
	}

	/**
	 * Define el valor de la propiedad resultadoAltaDocsExpediente.
	 * 
	 * @param value
	 * 		valores permitidos son:
	 *     {@link ResultadoAltaDocsExpediente}
	 *     
	 */
	public void setResultadoAltaDocsExpediente(ResultadoAltaDocsExpediente value) {
		this.resultadoAltaDocsExpediente = value;
	}

	
	/**
	 * Obtiene el valor de la propiedad resultadoAltaDocsAsiento.
	 * 
	 * @return posibles valores de objetos son:
	 *     {@link ResultadoAltaDocsAsiento}
	 *     
	 */
	public ResultadoAltaDocsAsiento getResultadoAltaDocsAsiento() {
		return resultadoAltaDocsAsiento;
	}

	/**
	 * Define el valor de la propiedad resultadoAltaDocsAsiento.
	 * 
	 * @param value
	 * 		valores permitidos son:
	 *     {@link ResultadoAltaDocsAsiento}
	 *     
	 */
	public void setResultadoAltaDocsAsiento(ResultadoAltaDocsAsiento value) {
		this.resultadoAltaDocsAsiento = value;
	}

	/**
     * Gets the value of the resultadoVisualizacionDocumentos property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoVisualizacionDocsAsiento }
     *     
     */
	public ResultadoVisualizacionDocsAsiento getResultadoVisualizacionDocumentos() {
		return resultadoVisualizacionDocumentos;
	}
	
	// The accessor names follow the field resultadoVisualizacionDocumentos rather than its type.
	// Renaming them does not change the XML, but renaming the field does.
	public void setResultadoVisualizacionDocumentos(ResultadoVisualizacionDocsAsiento value) {
		this.resultadoVisualizacionDocumentos = value;
	}

	/**
     * Gets the value of the resultadoCrearNotaAsiento property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoCrearNota }
     *     
     */
	public ResultadoCrearNota getResultadoCrearNotaAsiento() {
		return resultadoCrearNotaAsiento;
	}

	/**
	 * Sets the value of the resultadoCrearNotaAsiento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoCrearNota }
	 *     
	 */
	public void setResultadoCrearNotaAsiento(ResultadoCrearNota value) {
		this.resultadoCrearNotaAsiento = value;
	}

	/**
	 * Gets the value of the resultadoEnCopiaAsiento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultadoDepartamentosEnCopia }
	 *     
	 */
	public ResultadoDepartamentosEnCopia getResultadoEnCopiaAsiento() {
		return resultadoEnCopiaAsiento;
	}

	/**
	 * Sets the value of the resultadoEnCopiaAsiento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoDepartamentosEnCopia }
	 *     
	 */
	public void setResultadoEnCopiaAsiento(ResultadoDepartamentosEnCopia value) {
		this.resultadoEnCopiaAsiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultadoSubdelegarAsiento.
	 * 
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultadoSubdelegarAsiento }
	 */
    public ResultadoSubdelegarAsiento getResultadoSubdelegarAsiento() {
        return resultadoSubdelegarAsiento;
    }

    /**
     * Define el valor de la propiedad resultadoSubdelegarAsiento.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoSubdelegarAsiento }
     *     
     */
    public void setResultadoSubdelegarAsiento(ResultadoSubdelegarAsiento value) {
        this.resultadoSubdelegarAsiento = value;
    }
    
    /**
     * Obtiene el valor de la propiedad resultadoDevolverAsiento
     * 
     * 
     * @return possible object is
     *         {@link ResultadoDevolverAsiento }
     */
    public ResultadoDevolverAsiento getResultadoDevolverAsiento() {
    	return resultadoDevolverAsiento;
    }
    
    /**
     * Define el valor de la propiedad resultadoDevolverAsiento
     * 
     * @param value
     *      allowed object is
     *      {@link ResultadoDevolverAsiento }
     */
    public void setResultadoDevolverAsiento(ResultadoDevolverAsiento value) {
    	this.resultadoDevolverAsiento = value;
    }
    /**
     * Obtiene el valor de la propiedad resultadoConsultaProcedimientosInicio
     * 
     * 
     * @return possible object is
     *         {@link ResultadoConsultaProcedimientosInicio }
     */
    public ResultadoConsultaProcedimientosInicio getResultadoConsultaProcedimientosInicio() {
    	return resultadoConsultaProcedimientosInicio;
    }
    
    /**
     * Define el valor de la propiedad resultadoConsultaProcedimientosInicio
     * 
     * @param value
     *      allowed object is
     *      {@link ResultadoConsultaProcedimientosInicio }
     */
    public void setResultadoConsultaProcedimientosInicio(ResultadoConsultaProcedimientosInicio value) {
    	this.resultadoConsultaProcedimientosInicio = value;
    }

}
