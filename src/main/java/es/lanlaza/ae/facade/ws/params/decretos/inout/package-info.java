/**
 * Puts the XML types of this package's classes into one shared schema namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/inout")
package es.lanlaza.ae.facade.ws.params.decretos.inout;

import javax.xml.bind.annotation.XmlSchema;
