package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento adjunto a la notificacion.
 * 
 * 
 * <p>
 * Clase Java para DocumentoAdjuntoNotificacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoAdjuntoNotificacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ae.lanlaza.es/facade/ws/params/notificaciones/in}DocumentoNotificacion"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoAdjuntoNotificacion")
public class DocumentoAdjuntoNotificacion extends DocumentoNotificacion implements Serializable {

	// Adds no elements of its own: an attachment carries the same nombre, contenido,
	// contenidoBase64, uri and csv as the main document. Where a DocumentoNotificacion field holds
	// one, it is written with xsi:type="DocumentoAdjuntoNotificacion".
	private static final long serialVersionUID = 1L;

}
