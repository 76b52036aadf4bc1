package es.lanlaza.ae.facade.ws.params.expedientes.out;

import es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion.ResultadoActualizacionDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion.ResultadoActualizacionTercero;
import es.lanlaza.ae.facade.ws.params.expedientes.out.alta.ResultadoAltaExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.out.alta.ResultadoAltaRegistro;
import es.lanlaza.ae.facade.ws.params.expedientes.out.aportar.ResultadoAportarDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.out.asignacion.ResultadoAsignacionExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.out.baja.ResultadoEliminacionDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda.ResultadoBusquedaExpedientes;
import es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda.ResultadoConsultaDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda.ResultadoConsultaProcedimientosInicio;
import es.lanlaza.ae.facade.ws.params.expedientes.out.firma.manuscrita.ResultadoFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion.ResultadoConsultaNotificacion;
import es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion.ResultadoNotifManualDocumento;
import es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion.ResultadoNotificacion;
import es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion.ResultadoNotificacionRegistroSalida;
import es.lanlaza.ae.facade.ws.params.expedientes.out.permisos.ResultadoAsignacionPermisosExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas.ResultadoConsultaCircuitosPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.out.portafirmas.ResultadoPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.out.tramitacion.ResultadoTramitacionExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.out.visualizacion.ResultadoVisualizacionDocumentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * bypassed during marshalling and any logic added to them is ignored. Every propOrder entry must
 * match a field name exactly. Adding a field without listing it here, or listing a name with no
 * matching field, makes JAXBContext creation fail. The empty type name makes the type anonymous,
 * so a generated schema nests it inside the resultado element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultadoConsultaDocumentos", "resultadoEliminacionDocumentos",
        "resultadoVisualizacionDocumentos", "resultadoBusqueda", "resultadoAlta", "resultadoAltaRegistro",
        "resultadoTramitacion", "resultadoAsignacion", "resultadoPortafirmas", "resultadoConsultaCircuitosPortafirmas",
        "resultadoNotificacion", "resultadoNotificacionRegistroSalida", "resultadoConsultaNotificacion",
        "resultadoInformarNotifManual", "resultadoAportarDocumentos", "resultadoActualizacionDocumentos",
        "resultadoActualizacionTercero", "resultadoFirmaManuscrita", "resultadoConsultaProcedimientosInicio",
        "resultadoAsignacionPermisosExpediente"})
@XmlRootElement(name = "resultado")
public class Resultado implements Serializable {
	// Kept fixed so that Java-serialized instances stay readable after compatible changes.
	// Removing a field or changing its type still breaks reading older streams.
	private static final long serialVersionUID = 1L;

	// No field here carries @XmlElement, so each one is optional and a null field is left out of
	// the XML. The element name comes from the field name rather than the type, so renaming a
	// field changes the wire format and the matching propOrder entry.
	protected ResultadoConsultaDocumentos resultadoConsultaDocumentos;
	protected ResultadoEliminacionDocumentos resultadoEliminacionDocumentos;
	protected ResultadoVisualizacionDocumentos resultadoVisualizacionDocumentos;
	// The element is written as resultadoBusqueda even though its type is
	// ResultadoBusquedaExpedientes.
	protected ResultadoBusquedaExpedientes resultadoBusqueda;
	// The element is written as resultadoAlta, which differs from the type name
	// ResultadoAltaExpediente.
	protected ResultadoAltaExpediente resultadoAlta;
	protected ResultadoAltaRegistro resultadoAltaRegistro;
	// The element is written as resultadoTramitacion, without the Expediente suffix of its type.
	protected ResultadoTramitacionExpediente resultadoTramitacion;
	protected ResultadoAsignacionExpediente resultadoAsignacion;
	protected ResultadoPortafirmas resultadoPortafirmas;
	protected ResultadoConsultaCircuitosPortafirmas resultadoConsultaCircuitosPortafirmas;
	protected ResultadoNotificacion resultadoNotificacion;
	protected ResultadoNotificacionRegistroSalida resultadoNotificacionRegistroSalida;
	protected ResultadoConsultaNotificacion resultadoConsultaNotificacion;
	// The element name resultadoInformarNotifManual follows this field, not the type
	// ResultadoNotifManualDocumento. XML consumers must use the field name.
	protected ResultadoNotifManualDocumento resultadoInformarNotifManual;
	protected ResultadoAportarDocumentos resultadoAportarDocumentos;
	protected ResultadoActualizacionDocumentos resultadoActualizacionDocumentos;
	protected ResultadoActualizacionTercero resultadoActualizacionTercero;
	protected ResultadoFirmaManuscrita resultadoFirmaManuscrita;
	protected ResultadoConsultaProcedimientosInicio resultadoConsultaProcedimientosInicio;
	// This field is last in propOrder, so when it is set its element always appears after every
	// other result.
	protected ResultadoAsignacionPermisosExpediente resultadoAsignacionPermisosExpediente;

    /**
     * Obtiene el valor de la propiedad resultadoConsultaDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultaDocumentos }
     *     
     */
    public ResultadoConsultaDocumentos getResultadoConsultaDocumentos() {
        // Returns null when the unmarshalled message did not contain this element.
        return resultadoConsultaDocumentos;
    }

    /**
     * Define el valor de la propiedad resultadoConsultaDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaDocumentos }
     *     
     */
    public void setResultadoConsultaDocumentos(ResultadoConsultaDocumentos value) {
        // Passing null drops the element from the next marshalled output. No other field is
        // touched, so several results can be set on the same instance.
        this.resultadoConsultaDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoEliminacionDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoEliminacionDocumentos }
     *     
     */
    public ResultadoEliminacionDocumentos getResultadoEliminacionDocumentos() {
        return resultadoEliminacionDocumentos;
    }

    /**
     * Define el valor de la propiedad resultadoEliminacionDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoEliminacionDocumentos }
     *     
     */
    public void setResultadoEliminacionDocumentos(ResultadoEliminacionDocumentos value) {
        this.resultadoEliminacionDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoVisualizacionDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoVisualizacionDocumentos }
     *     
     */
    public ResultadoVisualizacionDocumentos getResultadoVisualizacionDocumentos() {
        return resultadoVisualizacionDocumentos;
    }

    /**
     * Define el valor de la propiedad resultadoVisualizacionDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoVisualizacionDocumentos }
     *     
     */
    public void setResultadoVisualizacionDocumentos(ResultadoVisualizacionDocumentos value) {
        this.resultadoVisualizacionDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoBusqueda.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoBusquedaExpedientes }
     *     
     */
    public ResultadoBusquedaExpedientes getResultadoBusqueda() {
        return resultadoBusqueda;
    }

    /**
     * Define el valor de la propiedad resultadoBusqueda.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoBusquedaExpedientes }
     *     
     */
    public void setResultadoBusqueda(ResultadoBusquedaExpedientes value) {
        // The setter name follows the field resultadoBusqueda, which is also the element name.
        this.resultadoBusqueda = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoAlta.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoAltaExpediente }
     *     
     */
    public ResultadoAltaExpediente getResultadoAlta() {
        return resultadoAlta;
    }

    /**
     * Define el valor de la propiedad resultadoAlta.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoAltaExpediente }
     *     
     */
    public void setResultadoAlta(ResultadoAltaExpediente value) {
        this.resultadoAlta = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoAltaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoAltaRegistro }
     *     
     */
    public ResultadoAltaRegistro getResultadoAltaRegistro() {
        return resultadoAltaRegistro;
    }

    /**
     * Define el valor de la propiedad resultadoAltaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoAltaRegistro }
     *     
     */
    public void setResultadoAltaRegistro(ResultadoAltaRegistro value) {
        this.resultadoAltaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoTramitacion.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoTramitacionExpediente }
     *     
     */
    public ResultadoTramitacionExpediente getResultadoTramitacion() {
        return resultadoTramitacion;
    }

    /**
     * Define el valor de la propiedad resultadoTramitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoTramitacionExpediente }
     *     
     */
    public void setResultadoTramitacion(ResultadoTramitacionExpediente value) {
        this.resultadoTramitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoAsignacion.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoAsignacionExpediente }
     *     
     */
    public ResultadoAsignacionExpediente getResultadoAsignacion() {
        return resultadoAsignacion;
    }

    /**
     * Define el valor de la propiedad resultadoAsignacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoAsignacionExpediente }
     *     
     */
    public void setResultadoAsignacion(ResultadoAsignacionExpediente value) {
        this.resultadoAsignacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoPortafirmas.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoPortafirmas }
     *     
     */
    public ResultadoPortafirmas getResultadoPortafirmas() {
        return resultadoPortafirmas;
    }

    /**
     * Define el valor de la propiedad resultadoPortafirmas.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoPortafirmas }
     *     
     */
    public void setResultadoPortafirmas(ResultadoPortafirmas value) {
        this.resultadoPortafirmas = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoConsultaCircuitosPortafirmas.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultaCircuitosPortafirmas }
     *     
     */
    public ResultadoConsultaCircuitosPortafirmas getResultadoConsultaCircuitosPortafirmas() {
        return resultadoConsultaCircuitosPortafirmas;
    }

    /**
     * Define el valor de la propiedad resultadoConsultaCircuitosPortafirmas.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaCircuitosPortafirmas }
     *     
     */
    public void setResultadoConsultaCircuitosPortafirmas(ResultadoConsultaCircuitosPortafirmas value) {
        this.resultadoConsultaCircuitosPortafirmas = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoNotificacion }
     *     
     */
    public ResultadoNotificacion getResultadoNotificacion() {
        return resultadoNotificacion;
    }

    /**
     * Define el valor de la propiedad resultadoNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoNotificacion }
     *     
     */
    public void setResultadoNotificacion(ResultadoNotificacion value) {
        this.resultadoNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoNotificacionRegistroSalida.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoNotificacionRegistroSalida }
     *     
     */
    public ResultadoNotificacionRegistroSalida getResultadoNotificacionRegistroSalida() {
        return resultadoNotificacionRegistroSalida;
    }

    /**
     * Define el valor de la propiedad resultadoNotificacionRegistroSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoNotificacionRegistroSalida }
     *     
     */
    public void setResultadoNotificacionRegistroSalida(ResultadoNotificacionRegistroSalida value) {
        this.resultadoNotificacionRegistroSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoConsultaNotificacion.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultaNotificacion }
     *     
     */
    public ResultadoConsultaNotificacion getResultadoConsultaNotificacion() {
        return resultadoConsultaNotificacion;
    }

    /**
     * Define el valor de la propiedad resultadoConsultaNotificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaNotificacion }
     *     
     */
    public void setResultadoConsultaNotificacion(ResultadoConsultaNotificacion value) {
        this.resultadoConsultaNotificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoInformarNotifManual.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoNotifManualDocumento }
     *     
     */
    public ResultadoNotifManualDocumento getResultadoInformarNotifManual() {
        return resultadoInformarNotifManual;
    }

    /**
     * Define el valor de la propiedad resultadoInformarNotifManual.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoNotifManualDocumento }
     *     
     */
    public void setResultadoInformarNotifManual(ResultadoNotifManualDocumento value) {
        // The setter pair is named after the field, not the type, to match the element name
        // resultadoInformarNotifManual.
        this.resultadoInformarNotifManual = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoAportarDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoAportarDocumentos }
     *     
     */
    public ResultadoAportarDocumentos getResultadoAportarDocumentos() {
        return resultadoAportarDocumentos;
    }

    /**
     * Define el valor de la propiedad resultadoAportarDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoAportarDocumentos }
     *     
     */
    public void setResultadoAportarDocumentos(ResultadoAportarDocumentos value) {
        this.resultadoAportarDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoActualizacionDocumentos.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoActualizacionDocumentos }
     *     
     */
    public ResultadoActualizacionDocumentos getResultadoActualizacionDocumentos() {
        return resultadoActualizacionDocumentos;
    }

    /**
     * Define el valor de la propiedad resultadoActualizacionDocumentos.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoActualizacionDocumentos }
     *     
     */
    public void setResultadoActualizacionDocumentos(ResultadoActualizacionDocumentos value) {
        this.resultadoActualizacionDocumentos = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoActualizacionTercero.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoActualizacionTercero }
     *     
     */
    public ResultadoActualizacionTercero getResultadoActualizacionTercero() {
        return resultadoActualizacionTercero;
    }

    /**
     * Define el valor de la propiedad resultadoActualizacionTercero.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoActualizacionTercero }
     *     
     */
    public void setResultadoActualizacionTercero(ResultadoActualizacionTercero value) {
        this.resultadoActualizacionTercero = value;
    }
    
    /**
     * Obtiene el valor de la propiedad resultadoFirmaManuscrita.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoFirmaManuscrita }
     *     
     */
    public ResultadoFirmaManuscrita getResultadoFirmaManuscrita() {
        return resultadoFirmaManuscrita;
    }

    /**
     * Define el valor de la propiedad resultadoFirmaManuscrita.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoFirmaManuscrita }
     *     
     */
    public void setResultadoFirmaManuscrita(ResultadoFirmaManuscrita value) {
        this.resultadoFirmaManuscrita = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoConsultaProcedimientosInicio.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultaProcedimientosInicio }
     *     
     */
    public ResultadoConsultaProcedimientosInicio getResultadoConsultaProcedimientosInicio() {
        return resultadoConsultaProcedimientosInicio;
    }

    /**
     * Define el valor de la propiedad resultadoConsultaProcedimientosInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaProcedimientosInicio }
     *     
     */
    public void setResultadoConsultaProcedimientosInicio(ResultadoConsultaProcedimientosInicio value) {
        this.resultadoConsultaProcedimientosInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadoAsignacionPermisosExpediente.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoAsignacionPermisosExpediente }
     *     
     */
    public ResultadoAsignacionPermisosExpediente getResultadoAsignacionPermisosExpediente() {
        return resultadoAsignacionPermisosExpediente;
    }

    /**
     * Define el valor de la propiedad resultadoAsignacionPermisosExpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoAsignacionPermisosExpediente }
     *     
     */
    public void setResultadoAsignacionPermisosExpediente(ResultadoAsignacionPermisosExpediente value) {
        // Nothing in this class limits how many results are set. Each non-null field is written as
        // its own element, in propOrder order.
        this.resultadoAsignacionPermisosExpediente = value;
    }

}
