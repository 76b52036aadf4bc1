/**
 * Puts the JAXB-bound types in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in/visualizar")
package es.lanlaza.ae.facade.ws.params.portafirmas.in.visualizar;

import javax.xml.bind.annotation.XmlSchema;
