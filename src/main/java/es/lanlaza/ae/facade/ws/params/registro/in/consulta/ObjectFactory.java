package es.lanlaza.ae.facade.ws.params.registro.in.consulta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * es.lanlaza.ae.facade.ws.params.registro.in.consulta package.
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
     * schema derived classes for package:
     * es.lanlaza.ae.facade.ws.params.registro.in.consulta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaAsientos }
     * 
     */
    public ConsultaAsientos createConsultaAsientos() {
        // JAXB reads this @XmlRegistry class to learn the types of the package. Every factory
        // method returns a new instance with all fields and lists null.
        return new ConsultaAsientos();
    }

    /**
     * Create an instance of {@link ConsultaProcedimientosInicio }
     * 
     */
    public ConsultaProcedimientosInicio createConsultaProcedimientosInicio() {
        return new ConsultaProcedimientosInicio();
    }

    /**
     * Create an instance of {@link RangoFechas }
     * 
     */
    public RangoFechas createRangoFechas() {
        // RangoFechas has no element of its own. It is only reached as the fechaRegistro element
        // of ConsultaAsientos.
        return new RangoFechas();
    }

    /**
     * Create an instance of {@link ConsultaAsientos.Estado }
     * 
     */
    public ConsultaAsientos.Estado createConsultaAsientosEstado() {
        // The nested classes are listed here too, so that a context built from this package also
        // knows Estado and Registro. The method names join the outer and inner class names.
        return new ConsultaAsientos.Estado();
    }

    /**
     * Create an instance of {@link ConsultaAsientos.Registro }
     * 
     */
    public ConsultaAsientos.Registro createConsultaAsientosRegistro() {
        return new ConsultaAsientos.Registro();
    }

    /**
     * Create an instance of {@link DatosConsultaProcedimientosInicio }
     * 
     */
    public DatosConsultaProcedimientosInicio createDatosConsultaProcedimientosInicio() {
        // The returned object has its mandatory usuarioSolicitante unset. The caller must set it
        // before marshalling.
        return new DatosConsultaProcedimientosInicio();
    }

}
