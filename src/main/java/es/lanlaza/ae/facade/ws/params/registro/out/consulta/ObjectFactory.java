/*
 * Registry that JAXB reads, with one no-argument factory method for each class in this package.
 * The enum is not included, and Documento and Departamento come from this package even though
 * their source is not part of this set.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DatosExpediente createDatosExpediente() {
        return new DatosExpediente();
    }

    public ListaExpedientesAsiento createListaExpedientesAsiento() {
        return new ListaExpedientesAsiento();
    }

    public Tercero createTercero() {
        return new Tercero();
    }

    public Departamento createDepartamento() {
        return new Departamento();
    }

    /**
     * Each factory method just returns a new, empty object, with all fields null and all lists not
     * yet created.
     */
    public DatosRegistro createDatosRegistro() {
        return new DatosRegistro();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public ResultadoConsultaAsientos createResultadoConsultaAsientos() {
        return new ResultadoConsultaAsientos();
    }

    public ResultadoConsultaProcedimientosInicio createResultadoConsultaProcedimientosInicio() {
        return new ResultadoConsultaProcedimientosInicio();
    }
}
