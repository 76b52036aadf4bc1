/*
 * Input message for adding documents to an existing case file. JAXB binds credenciales and then
 * datosAportarDocsExpediente directly from the fields, and the accessors only store and return
 * references.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.documentos;

import es.lanlaza.ae.facade.ws.params.commons.in.Credenciales;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltaDocsExpediente", propOrder = {"credenciales", "datosAportarDocsExpediente"})
public class AltaDocsExpediente implements Serializable
{
    
    private static final long serialVersionUID = 1L;

    // Required only in the schema; setCredenciales accepts null.
    @XmlElement(required = true)
    protected Credenciales credenciales;
    // Optional element carrying the case number, entry number, department and document list; it
    // may be null after unmarshalling.
    protected DatosAportarDocsExpediente datosAportarDocsExpediente;

    public Credenciales getCredenciales() 
    {
        return credenciales;
    }

    public void setCredenciales(Credenciales value) 
    {
        this.credenciales = value;
    }
    public DatosAportarDocsExpediente getDatosAportarDocsExpediente() 
    {
        return datosAportarDocsExpediente;
    }

    public void setDatosAportarDocsExpediente(DatosAportarDocsExpediente value) 
    {
        this.datosAportarDocsExpediente = value;
    }

   }
