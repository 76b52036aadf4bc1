package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to instantiate the consulta types. EstadoBandejaDecreto has no factory
 * method, because enum constants are never created.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: es.lanlaza.ae.facade.ws.params.decretos.in.consulta
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultaDecretos }
     */
    public ConsultaDecretos createConsultaDecretos() {
        return new ConsultaDecretos();
    }

    /**
     * Create an instance of {@link RangoFechas }
     */
    public RangoFechas createRangoFechas() {
        // RangoFechas can only be built here, since no field in the classes of this package has
        // that type.
        return new RangoFechas();
    }

    /**
     * Create an instance of {@link FiltroDecretos }
     */
    public FiltroDecretos createFiltroDecretos() {
        return new FiltroDecretos();
    }

    /**
     * Create an instance of {@link ConsultaDecreto }
     */
    public ConsultaDecreto createConsultaDecreto() {
        return new ConsultaDecreto();
    }

}
