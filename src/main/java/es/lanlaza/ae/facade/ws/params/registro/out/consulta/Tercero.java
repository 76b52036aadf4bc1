/*
 * A party, or tercero, written entirely as XML attributes: name or company name, two surnames, a
 * document string and a rol. Since the element has no children, the type declares no propOrder.
 */
package es.lanlaza.ae.facade.ws.params.registro.out.consulta;

import es.lanlaza.ae.facade.ws.params.commons.out.TipoTerceroEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tercero")
public class Tercero
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Every attribute here is optional, and a null field leaves that attribute off the element.
     */
    @XmlAttribute
    protected String nombreORazonSocial;
    @XmlAttribute
    protected String apellido1;
    @XmlAttribute
    protected String apellido2;
    @XmlAttribute
    protected String documento;
    /**
     * Written through the mapping of the TipoTerceroEnum type and not as free text.
     */
    @XmlAttribute
    protected TipoTerceroEnum rol;

    public String getNombreORazonSocial() {
        return nombreORazonSocial;
    }

    public void setNombreORazonSocial(String value) {
        this.nombreORazonSocial = value;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String value) {
        this.documento = value;
    }

    public TipoTerceroEnum getRol() {
        return rol;
    }

    public void setRol(TipoTerceroEnum value) {
        this.rol = value;
    }
}
