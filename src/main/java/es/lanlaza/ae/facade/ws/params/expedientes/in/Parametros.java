/*
 * Carries the input of the expediente web service operations as a single XML root element,
 * parametros, with one optional slot per operation. JAXB reads and writes the fields directly,
 * because field access is chosen, and emits them in propOrder order. A null field produces no
 * element. Each slot holds a parameter object from the sub-packages, with a plain getter and
 * setter that store and return the reference as is. Nothing here limits how many slots are filled
 * at once, and nothing checks that only one is set.
 */
package es.lanlaza.ae.facade.ws.params.expedientes.in;

import es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion.ActualizacionDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion.ActualizacionTercero;
import es.lanlaza.ae.facade.ws.params.expedientes.in.alta.AltaAsiento;
import es.lanlaza.ae.facade.ws.params.expedientes.in.alta.AltaExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.in.aportar.AportarDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.in.aportar.AportarDocumentosInicio;
import es.lanlaza.ae.facade.ws.params.expedientes.in.asignacion.AsignacionExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.in.baja.EliminacionDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda.BusquedaExpedientes;
import es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda.ConsultaDocumentos;
import es.lanlaza.ae.facade.ws.params.expedientes.in.busqueda.ConsultaProcedimientosInicio;
import es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita.EnvioFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita.RecuperacionFirmaManuscrita;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.ConsultaNotificacion;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.NotifManualDocumento;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.NotificacionDocumento;
import es.lanlaza.ae.facade.ws.params.expedientes.in.notificacion.NotificacionRegistroSalida;
import es.lanlaza.ae.facade.ws.params.expedientes.in.permisos.AsignacionPermisosExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas.ConsultaCircuitosPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas.EnvioPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.in.portafirmas.RecuperacionPortafirmas;
import es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion.TramitacionExpediente;
import es.lanlaza.ae.facade.ws.params.expedientes.in.visualizacion.VisualizacionDocumentos;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsula la estructura que incluye los parámetros de entrada de las operaciones sobre expedientes.
 *
 *
 * <p>Java class for anonymous complex type</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosConsultaDocumentos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosEliminacionDocumentos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosVisualizacionDocumentos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosBusqueda" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAlta" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAsiento" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosTramitacion" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAsignacion" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAportarDocumentos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAportarDocumentosInicio" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosActualizacionDocumentos" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosActualizacionTercero" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosConsultaCircuitosPortafirmas" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosEnvioPortafirmas" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosRecuperacionPortafirmas" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosNotificacion" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosNotificacionRegistroSalida" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosConsultaNotificacion" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosInformarNotifManual" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosEnvioFirmaManuscrita" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosRecuperacionFirmaManuscrita" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosConsultaProcedimientosInicio" minOccurs="0"/>
 *         &lt;element ref="{http://ae.lanlaza.es/facade/ws/params/expedientes/in}parametrosAsignacionPermisosExpediente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametrosConsultaDocumentos",
    "parametrosEliminacionDocumentos",
    "parametrosVisualizacionDocumentos",
    "parametrosBusqueda",
    "parametrosAlta",
    "parametrosAsiento",
    "parametrosTramitacion",
    "parametrosAsignacion",
    "parametrosAportarDocumentos",
    "parametrosAportarDocumentosInicio",
    "parametrosActualizacionDocumentos",
    "parametrosActualizacionTercero",
    "parametrosConsultaCircuitosPortafirmas",
    "parametrosEnvioPortafirmas",
    "parametrosRecuperacionPortafirmas",
    "parametrosNotificacion",
    "parametrosNotificacionRegistroSalida",
    "parametrosConsultaNotificacion",
    "parametrosInformarNotifManual",
    "parametrosEnvioFirmaManuscrita",
    "parametrosRecuperacionFirmaManuscrita",
    "parametrosConsultaProcedimientosInicio",
    "parametrosAsignacionPermisosExpediente"
})
@XmlRootElement(name = "parametros")
public class Parametros implements Serializable{
	
	// Fixed serialization version. Keeping it at 1L lets instances serialized before a compatible
	// field change still deserialize. Changing it makes older serialized forms fail with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
    // With field access and no @XmlElement, each field name is also its XML element name. Renaming
    // a field therefore changes the wire format, and the new name must also replace the old one in
    // propOrder, or creating the JAXB context fails. No field is marked required, so every slot
    // may be null.
    protected ConsultaDocumentos parametrosConsultaDocumentos;
    // Second in propOrder, so when marshalled it follows parametrosConsultaDocumentos and precedes
    // parametrosVisualizacionDocumentos, matching the schema sequence.
    protected EliminacionDocumentos parametrosEliminacionDocumentos;
    protected VisualizacionDocumentos parametrosVisualizacionDocumentos;
    // The element name parametrosBusqueda comes from the field, while its content is a
    // BusquedaExpedientes, so the XML name and the Java type name differ here.
    protected BusquedaExpedientes parametrosBusqueda;
    // Likewise, the element parametrosAlta holds an AltaExpediente.
    protected AltaExpediente parametrosAlta;
    // The element parametrosAsiento carries an AltaAsiento, a different type from the
    // AltaExpediente in parametrosAlta, so the two alta operations occupy separate slots.
    protected AltaAsiento parametrosAsiento;
    // parametrosTramitacion and parametrosAsignacion follow the same pattern: a short element name
    // over a longer type name.
    protected TramitacionExpediente parametrosTramitacion;
    protected AsignacionExpediente parametrosAsignacion;
    // parametrosAportarDocumentos and parametrosAportarDocumentosInicio are distinct types and
    // distinct elements, so filling one leaves the other null.
    protected AportarDocumentos parametrosAportarDocumentos;
    protected AportarDocumentosInicio parametrosAportarDocumentosInicio;
    protected ActualizacionDocumentos parametrosActualizacionDocumentos;
    protected ActualizacionTercero parametrosActualizacionTercero;
    // The three portafirmas slots are consecutive in propOrder, and so in the marshalled XML:
    // consulta de circuitos, then envío, then recuperación.
    protected ConsultaCircuitosPortafirmas parametrosConsultaCircuitosPortafirmas;
    protected EnvioPortafirmas parametrosEnvioPortafirmas;
    protected RecuperacionPortafirmas parametrosRecuperacionPortafirmas;
    // The element parametrosNotificacion holds a NotificacionDocumento. The schema reference uses
    // the same element name, so renaming the field to match its type would change the element that
    // requests must carry.
    protected NotificacionDocumento parametrosNotificacion;
    protected NotificacionRegistroSalida parametrosNotificacionRegistroSalida;
    protected ConsultaNotificacion parametrosConsultaNotificacion;
    // The element parametrosInformarNotifManual holds a NotifManualDocumento; the element name
    // follows the field, not the type.
    protected NotifManualDocumento parametrosInformarNotifManual;
    // The two firma manuscrita slots, envío and recuperación, are adjacent in propOrder, like the
    // portafirmas ones.
    protected EnvioFirmaManuscrita parametrosEnvioFirmaManuscrita;
    protected RecuperacionFirmaManuscrita parametrosRecuperacionFirmaManuscrita;
    protected ConsultaProcedimientosInicio parametrosConsultaProcedimientosInicio;
    // Last element of the sequence. A new field added after it must also be appended to propOrder,
    // because with propOrder set, every mapped field has to be listed there or JAXB rejects the
    // class.
    protected AsignacionPermisosExpediente parametrosAsignacionPermisosExpediente;
    

    // Returns the stored reference, which is null when the element was absent from the
    // unmarshalled XML or was never set, so callers must check for null before use.
    public ConsultaDocumentos getParametrosConsultaDocumentos() {
        return parametrosConsultaDocumentos;
    }

    // Stores the given reference without a copy, so later changes to the passed object show
    // through here. Passing null drops the element on the next marshal.
    public void setParametrosConsultaDocumentos(ConsultaDocumentos value) {
        this.parametrosConsultaDocumentos = value;
    }

    public EliminacionDocumentos getParametrosEliminacionDocumentos() {
        return parametrosEliminacionDocumentos;
    }

    public void setParametrosEliminacionDocumentos(EliminacionDocumentos value) {
        this.parametrosEliminacionDocumentos = value;
    }
    
    public VisualizacionDocumentos getParametrosVisualizacionDocumentos() {
        return parametrosVisualizacionDocumentos;
    }

    public void setParametrosVisualizacionDocumentos(VisualizacionDocumentos value) {
        this.parametrosVisualizacionDocumentos = value;
    }

    // Returns the BusquedaExpedientes kept under the element parametrosBusqueda, or null when that
    // slot is empty.
    public BusquedaExpedientes getParametrosBusqueda() {
        return parametrosBusqueda;
    }

    public void setParametrosBusqueda(BusquedaExpedientes value) {
        this.parametrosBusqueda = value;
    }
    
    public AltaExpediente getParametrosAlta() {
        return parametrosAlta;
    }

    public void setParametrosAlta(AltaExpediente value) {
        this.parametrosAlta = value;
    }
    
    public AltaAsiento getParametrosAsiento() {
        return parametrosAsiento;
    }
    
    // Assigns without this, which works the same because the parameter name param does not shadow
    // the field.
    public void setParametrosAsiento(AltaAsiento param) {
    	parametrosAsiento = param;
    }

    public TramitacionExpediente getParametrosTramitacion() {
        return parametrosTramitacion;
    }
    
    public void setParametrosTramitacion(TramitacionExpediente param) {
    	parametrosTramitacion = param;
    }

    public AsignacionExpediente getParametrosAsignacion() {
        return parametrosAsignacion;
    }
    
    public void setParametrosAsignacion(AsignacionExpediente param) {
    	parametrosAsignacion = param;
    }
    
    // Like every getter here, it returns the live object, so changes made through it alter what
    // this Parametros will marshal.
    public AportarDocumentos getParametrosAportarDocumentos() {
        return parametrosAportarDocumentos;
    }
    
    public void setParametrosAportarDocumentos(AportarDocumentos param) {
    	parametrosAportarDocumentos = param;
    }
    
    public AportarDocumentosInicio getParametrosAportarDocumentosInicio() {
        return parametrosAportarDocumentosInicio;
    }
    
    public void setParametrosAportarDocumentosInicio(AportarDocumentosInicio param) {
    	parametrosAportarDocumentosInicio = param;
    }
    
    public ActualizacionDocumentos getParametrosActualizacionDocumentos() {
        return parametrosActualizacionDocumentos;
    }
    
    public void setParametrosActualizacionDocumentos(ActualizacionDocumentos param) {
    	parametrosActualizacionDocumentos = param;
    }
    
    public ActualizacionTercero getParametrosActualizacionTercero() {
        return parametrosActualizacionTercero;
    }
    
    public void setParametrosActualizacionTercero(ActualizacionTercero param) {
    	parametrosActualizacionTercero = param;
    }
    
    public ConsultaCircuitosPortafirmas getParametrosConsultaCircuitosPortafirmas() {
        return parametrosConsultaCircuitosPortafirmas;
    }
    
    public void setParametrosConsultaCircuitosPortafirmas(ConsultaCircuitosPortafirmas value) {
    	parametrosConsultaCircuitosPortafirmas = value;
    }
    
    public EnvioPortafirmas getParametrosEnvioPortafirmas() {
        return parametrosEnvioPortafirmas;
    }
    
    public void setParametrosEnvioPortafirmas(EnvioPortafirmas value) {
    	parametrosEnvioPortafirmas = value;
    }
    
    public RecuperacionPortafirmas getParametrosRecuperacionPortafirmas() {
        return parametrosRecuperacionPortafirmas;
    }
    
    public void setParametrosRecuperacionPortafirmas(RecuperacionPortafirmas value) {
    	parametrosRecuperacionPortafirmas = value;
    }

	// This pair and the following ones keep the same null semantics as the earlier accessors: an
	// unset slot reads as null and a null write removes the element.
	public NotificacionDocumento getParametrosNotificacion() {
		return parametrosNotificacion;
	}
	
	public void setParametrosNotificacion(NotificacionDocumento value) {
		parametrosNotificacion = value;
	}
	
	public NotificacionRegistroSalida getParametrosNotificacionRegistroSalida() {
		return parametrosNotificacionRegistroSalida;
	}
	
	public void setParametrosNotificacionRegistroSalida(NotificacionRegistroSalida value) {
		parametrosNotificacionRegistroSalida = value;
	}
	
	public ConsultaNotificacion getParametrosConsultaNotificacion() {
		return parametrosConsultaNotificacion;
	}
	
	public void setParametrosConsultaNotificacion(ConsultaNotificacion value) {
		parametrosConsultaNotificacion = value;
	}
	
	public NotifManualDocumento getParametrosInformarNotifManual() {
		return parametrosInformarNotifManual;
	}
	
	public void setParametrosInformarNotifManual(NotifManualDocumento value) {
		parametrosInformarNotifManual = value;
	}
	
	public EnvioFirmaManuscrita getParametrosEnvioFirmaManuscrita() {
		return parametrosEnvioFirmaManuscrita;
	}

	// The parameter has the same name as the field, so the this qualifier is what makes the
	// assignment reach the field. Without it, the parameter would be assigned to itself and the
	// field would stay unchanged.
	public void setParametrosEnvioFirmaManuscrita(EnvioFirmaManuscrita parametrosEnvioFirmaManuscrita) {
		this.parametrosEnvioFirmaManuscrita = parametrosEnvioFirmaManuscrita;
	}

	public RecuperacionFirmaManuscrita getParametrosRecuperacionFirmaManuscrita() {
		return parametrosRecuperacionFirmaManuscrita;
	}

	// Same shadowing as the setter above: this is required so that the field, not the parameter,
	// receives the value.
	public void setParametrosRecuperacionFirmaManuscrita(RecuperacionFirmaManuscrita parametrosRecuperacionFirmaManuscrita) {
		this.parametrosRecuperacionFirmaManuscrita = parametrosRecuperacionFirmaManuscrita;
	}

	public ConsultaProcedimientosInicio getParametrosConsultaProcedimientosInicio() {
		return parametrosConsultaProcedimientosInicio;
	}
	
	// Nothing is checked on assignment; whatever the object holds is marshalled as given.
	public void setParametrosConsultaProcedimientosInicio(ConsultaProcedimientosInicio value) {
		parametrosConsultaProcedimientosInicio = value;
	}
	
	public AsignacionPermisosExpediente getParametrosAsignacionPermisosExpediente() {
		return parametrosAsignacionPermisosExpediente;
	}
	
	// Last accessor pair, mirroring the last propOrder entry. Method order has no effect on XML
	// element order, which propOrder alone fixes.
	public void setParametrosAsignacionPermisosExpediente(AsignacionPermisosExpediente value) {
		parametrosAsignacionPermisosExpediente = value;
	}
}
