package es.lanlaza.ae.facade.ws.params.decretos.in;

import es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado.CambioEstado;
import es.lanlaza.ae.facade.ws.params.decretos.in.consulta.ConsultaDecreto;
import es.lanlaza.ae.facade.ws.params.decretos.in.consulta.ConsultaDecretos;
import es.lanlaza.ae.facade.ws.params.decretos.in.crear.CrearDecreto;
import es.lanlaza.ae.facade.ws.params.decretos.in.expedientes.AsociarExpediente;
import es.lanlaza.ae.facade.ws.params.decretos.in.expedientes.IniciarExpediente;
import es.lanlaza.ae.facade.ws.params.decretos.in.requerir.respuesta.RequerirRespuesta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información de todos los posibles parámetros pasables
 */

/**
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametrosCambioEstado" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/cambio/estado}CambioEstado" minOccurs="0"/>
 *         &lt;element name="parametrosConsultaDecretos" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/consulta}ConsultaDecretos" minOccurs="0"/>
 *         &lt;element name="parametrosConsultaDecreto" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/consulta}ConsultaDecreto" minOccurs="0"/>
 *         &lt;element name="parametrosCrearDecreto" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/crear}CrearDecreto" minOccurs="0"/>
 *         &lt;element name="parametrosRequerirRespuesta" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/requerir/respuesta}RequerirRespuesta" minOccurs="0"/>
 *         &lt;element name="parametrosIniciarExpediente" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/expedientes}IniciarExpediente" minOccurs="0"/>
 *         &lt;element name="parametrosAsociarExpediente" type="{http://ae.lanlaza.es/facade/ws/params/decretos/in/expedientes}AsociarExpediente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parametrosCambioEstado", "parametrosConsultaDecretos", "parametrosConsultaDecreto", "parametrosCrearDecreto", "parametrosRequerirRespuesta", "parametrosIniciarExpediente", "parametrosAsociarExpediente"})
@XmlRootElement(name = "Parametros")
public class Parametros implements Serializable {

    // Explicit serialization version: serialized instances keep matching only while it stays at 1.
    // Otherwise the JVM derives one from the class shape, and any field change would break reading
    // older data.
    private final static long serialVersionUID = 1L;
    // Every element is optional (minOccurs 0), so any mix of these fields may be null, and nothing
    // here forces exactly one to be set. FIELD access means JAXB reads and writes these fields
    // directly, not through the accessors. propOrder fixes their element order on the wire.
    protected CambioEstado parametrosCambioEstado;
    // Holds the query for several decrees. The next field holds the query for a single decree, and
    // the two type names differ only by the trailing s.
    protected ConsultaDecretos parametrosConsultaDecretos;
    // Single-decree query. Do not confuse it with parametrosConsultaDecretos above.
    protected ConsultaDecreto parametrosConsultaDecreto;
    protected CrearDecreto parametrosCrearDecreto;
    protected RequerirRespuesta parametrosRequerirRespuesta;
    // The two expediente operations come last in propOrder, so their elements follow all the
    // decree ones.
    protected IniciarExpediente parametrosIniciarExpediente;
    protected AsociarExpediente parametrosAsociarExpediente;

    /**
     * Obtiene el valor de la propiedad parametrosCambioEstado.
     *
     * @return possible object is
     * {@link CambioEstado }
     */
    public CambioEstado getParametrosCambioEstado() {
        // Null when the request carried no parametrosCambioEstado element. Callers must check this
        // before using the result.
        return parametrosCambioEstado;
    }

    /**
     * Define el valor de la propiedad parametrosCambioEstado.
     *
     * @param value allowed object is
     *              {@link CambioEstado }
     */
    public void setParametrosCambioEstado(CambioEstado value) {
        // Setting null makes the marshaller omit the element, which the schema allows for every
        // property of this class.
        this.parametrosCambioEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosConsultaDecretos.
     *
     * @return possible object is
     * {@link ConsultaDecretos }
     */
    public ConsultaDecretos getParametrosConsultaDecretos() {
        return parametrosConsultaDecretos;
    }

    /**
     * Define el valor de la propiedad parametrosConsultaDecretos.
     *
     * @param value allowed object is
     *              {@link ConsultaDecretos }
     */
    public void setParametrosConsultaDecretos(ConsultaDecretos value) {
        this.parametrosConsultaDecretos = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosConsultaDecreto.
     *
     * @return possible object is
     * {@link ConsultaDecreto }
     */
    public ConsultaDecreto getParametrosConsultaDecreto() {
        return parametrosConsultaDecreto;
    }

    /**
     * Define el valor de la propiedad parametrosConsultaDecreto.
     *
     * @param value allowed object is
     *              {@link ConsultaDecreto }
     */
    public void setParametrosConsultaDecreto(ConsultaDecreto value) {
        this.parametrosConsultaDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosCrearDecreto.
     *
     * @return possible object is
     * {@link CrearDecreto }
     */
    public CrearDecreto getParametrosCrearDecreto() {
        return parametrosCrearDecreto;
    }

    /**
     * Define el valor de la propiedad parametrosCrearDecreto.
     *
     * @param value allowed object is
     *              {@link CrearDecreto }
     */
    public void setParametrosCrearDecreto(CrearDecreto value) {
        this.parametrosCrearDecreto = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosRequerirRespuesta.
     *
     * @return possible object is
     * {@link RequerirRespuesta }
     */
    public RequerirRespuesta getParametrosRequerirRespuesta() {
        return parametrosRequerirRespuesta;
    }

    /**
     * Define el valor de la propiedad parametrosRequerirRespuesta.
     *
     * @param value allowed object is
     *              {@link RequerirRespuesta }
     */
    public void setParametrosRequerirRespuesta(RequerirRespuesta value) {
        this.parametrosRequerirRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosIniciarExpediente.
     *
     * @return possible object is
     * {@link IniciarExpediente }
     */
    public IniciarExpediente getParametrosIniciarExpediente() {
        return parametrosIniciarExpediente;
    }

    /**
     * Define el valor de la propiedad parametrosIniciarExpediente.
     *
     * @param value allowed object is
     *              {@link IniciarExpediente }
     */
    public void setParametrosIniciarExpediente(IniciarExpediente value) {
        this.parametrosIniciarExpediente = value;
    }

    /**
     * Obtiene el valor de la propiedad parametrosAsociarExpediente.
     *
     * @return possible object is
     * {@link AsociarExpediente }
     */
    public AsociarExpediente getParametrosAsociarExpediente() {
        return parametrosAsociarExpediente;
    }

    /**
     * Define el valor de la propiedad parametrosAsociarExpediente.
     *
     * @param value allowed object is
     *              {@link AsociarExpediente }
     */
    public void setParametrosAsociarExpediente(AsociarExpediente value) {
        this.parametrosAsociarExpediente = value;
    }

}
