/*
 * JAXB registry for this package: each method returns a new empty DatosAportarDocsExpediente or
 * AltaDocsExpediente, and JAXBContext uses them to find the bound classes.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.documentos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory 
{

    public ObjectFactory() 
    {
    }
    
    public DatosAportarDocsExpediente createDatosAportarDocsExpediente()
    {
        return new DatosAportarDocsExpediente();
    }
    public AltaDocsExpediente createAltaDocsExpediente()
    {
        return new AltaDocsExpediente();
    }
}
