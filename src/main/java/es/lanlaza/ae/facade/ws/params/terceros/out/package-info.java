/**
 * Puts the JAXB types and root elements of this package in the terceros output XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/terceros/out")
package es.lanlaza.ae.facade.ws.params.terceros.out;

import javax.xml.bind.annotation.XmlSchema;
