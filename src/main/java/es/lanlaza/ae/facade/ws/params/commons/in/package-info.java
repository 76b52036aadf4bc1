/**
 * Puts every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/commons/in")
package es.lanlaza.ae.facade.ws.params.commons.in;

import javax.xml.bind.annotation.XmlSchema;
