/**
 * Gives the JAXB types and root elements in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/notificaciones/out")
package es.lanlaza.ae.facade.ws.params.notificaciones.out;

import javax.xml.bind.annotation.XmlSchema;
