package es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.lanlaza.ae.facade.ws.params.expedientes.in.
 * busqueda package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.lanlaza.ae.facade.ws.params.
	 *         expedientes.in.busqueda
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ParametroConConcordancia }
	 * 
	 */
	public ParametroConConcordancia createParametroConConcordancia() {
		// Both value and concordancia start null. A null concordancia means the attribute is not
		// written at all.
		return new ParametroConConcordancia();
	}

	/**
	 * Create an instance of {@link ConsultaDocumentos }
	 * 
	 */
	public ConsultaDocumentos createConsultaDocumentos() {
		return new ConsultaDocumentos();
	}

	/**
	 * Create an instance of {@link BusquedaExpedientes }
	 * 
	 */
	public BusquedaExpedientes createBusquedaExpedientes() {
		// The two enums have no factory method; JAXB reaches them through the fields that
		// reference them.
		return new BusquedaExpedientes();
	}

	/**
	 * Create an instance of {@link CriteriosBusqueda }
	 * 
	 */
	public CriteriosBusqueda createCriteriosBusqueda() {
		return new CriteriosBusqueda();
	}
	
	/**
     * Create an instance of {@link DatosTercero }
     * 
     *            
     */
    public DatosTercero createDatosTercero() {
        // Returns an instance with all four elements and the numeroDocumento attribute null.
        return new DatosTercero();
    }	

	/**
	 * Create an instance of {@link ConsultaProcedimientosInicio }
	 * 
	 */
	public ConsultaProcedimientosInicio createConsultaProcedimientosInicio() {
		return new ConsultaProcedimientosInicio();
	}

	/**
	 * Create an instance of {@link DatosConsultaProcedimientosInicio }
	 * 
	 */
	public DatosConsultaProcedimientosInicio createDatosConsultaProcedimientosInicio() {
		return new DatosConsultaProcedimientosInicio();
	}

	/**
	 * Create an instance of {@link RangoFechas }
	 * 
	 */
	public RangoFechas createRangoFechas() {
		// Both bounds start null, which leaves the range open at both ends until set.
		return new RangoFechas();
	}

}
