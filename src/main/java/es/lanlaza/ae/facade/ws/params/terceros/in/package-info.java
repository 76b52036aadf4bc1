/**
 * Puts the JAXB types and root elements of this package in the terceros input XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/terceros/in")
package es.lanlaza.ae.facade.ws.params.terceros.in;

import javax.xml.bind.annotation.XmlSchema;
