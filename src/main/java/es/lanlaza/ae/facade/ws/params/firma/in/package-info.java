/**
 * Binds this package's XML types and elements to the given namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/firma/in")
package es.lanlaza.ae.facade.ws.params.firma.in;

import javax.xml.bind.annotation.XmlSchema;
