/**
 * Puts this package's JAXB types and root elements in the firma/out XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/firma/out")
package es.lanlaza.ae.facade.ws.params.firma.out;

import javax.xml.bind.annotation.XmlSchema;
