package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package finds its classes through this registry, so a new
 * complex type needs a create method here. Enums are reached through fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the factory itself, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DecretoDetalle object.
     *
     * @return the new DecretoDetalle
     */
    public DecretoDetalle createDecretoDetalle() {
        return new DecretoDetalle();
    }

    /**
     * Create a new Decreto object.
     *
     * @return the new Decreto
     */
    public Decreto createDecreto() {
        return new Decreto();
    }

    /**
     * Create a new Documento object.
     *
     * @return the new Documento
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create a new Departamento object.
     *
     * @return the new Departamento
     */
    public Departamento createDepartamento() {
        return new Departamento();
    }

    /**
     * Create a new Historico object.
     *
     * @return the new Historico
     */
    public Historico createHistorico() {
        return new Historico();
    }

    /**
     * Create a new Expediente object.
     *
     * @return the new Expediente
     */
    public Expediente createExpediente() {
        return new Expediente();
    }

}
