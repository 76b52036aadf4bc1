/**
 * Places this package's XML types and root elements in one shared namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/notificaciones/in")
package es.lanlaza.ae.facade.ws.params.notificaciones.in;

import javax.xml.bind.annotation.XmlSchema;
