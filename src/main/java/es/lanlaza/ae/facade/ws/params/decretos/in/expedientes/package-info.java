/**
 * Sets this package's XML namespace; local elements stay unqualified, as no elementFormDefault is
 * given.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/in/expedientes")
package es.lanlaza.ae.facade.ws.params.decretos.in.expedientes;

import javax.xml.bind.annotation.XmlSchema;
