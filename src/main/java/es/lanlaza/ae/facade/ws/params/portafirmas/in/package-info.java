/**
 * Places the parametros root element of incoming requests in its own XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in")
package es.lanlaza.ae.facade.ws.params.portafirmas.in;

import javax.xml.bind.annotation.XmlSchema;
