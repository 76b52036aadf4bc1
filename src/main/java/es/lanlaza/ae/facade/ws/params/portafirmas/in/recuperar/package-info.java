/**
 * Puts the RecuperarDocsPortafirmas XML type under this package's own JAXB namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in/recuperar")
package es.lanlaza.ae.facade.ws.params.portafirmas.in.recuperar;

import javax.xml.bind.annotation.XmlSchema;
