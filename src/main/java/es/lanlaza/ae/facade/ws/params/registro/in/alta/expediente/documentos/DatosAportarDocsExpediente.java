/*
 * Data for attaching documents to a case file: three schema-required strings, an optional
 * requesting user and a list of document strings, bound by JAXB field by field in propOrder order.
 */
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAportarDocsExpediente", propOrder = {"numExpediente", "numAsientoEntrada", "departamento","usuarioSolicitante","documentos"})
public class DatosAportarDocsExpediente implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected String numExpediente;
    @XmlElement(required = true)
    protected String numAsientoEntrada;
    @XmlElement(required = true)
    protected String departamento;
    protected String usuarioSolicitante;
    // There is no setter. JAXB fills this field directly, and other code adds entries through the
    // list returned by getDocumentos.
    protected List<String> documentos;
    
    public String getNumExpediente() 
    {
        return numExpediente;
    }

    public void setNumExpediente(String value) 
    {
        this.numExpediente = value;
    }

    public String getNumAsientoEntrada() 
    {
        return numAsientoEntrada;
    }

    public void setNumAsientoEntrada(String value) 
    {
            this.numAsientoEntrada = value;
    }

    public String getDepartamento() 
    {
        return departamento;
    }

    public void setDepartamento(String value) 
    {
        this.departamento = value;
    }

    public String getUsuarioSolicitante() 
    {
        return usuarioSolicitante;
    }

    public void setUsuarioSolicitante(String value) 
    {
            this.usuarioSolicitante = value;
    }
	// Creates the list on the first call, so it never returns null. An empty list and a null field
	// marshal alike, with no documentos elements. Example: a new object returns [], and after
	// getDocumentos().add("a") the next call returns [a].
	public List<String> getDocumentos() {
		 if (documentos == null) {
	            documentos = new ArrayList<>();
		 }
	    return this.documentos;
	}
}
