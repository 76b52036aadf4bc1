/**
 * Sets this package's XML namespace; local elements stay unqualified, as no elementFormDefault is
 * given.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/in/crear")
package es.lanlaza.ae.facade.ws.params.decretos.in.crear;

import javax.xml.bind.annotation.XmlSchema;
