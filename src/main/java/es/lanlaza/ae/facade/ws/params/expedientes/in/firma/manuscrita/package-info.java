/**
 * Places this package's JAXB types in one XML namespace; elementFormDefault is unset, so their
 * child elements stay unqualified.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/firma/manuscrita")
package es.lanlaza.ae.facade.ws.params.expedientes.in.firma.manuscrita;

import javax.xml.bind.annotation.XmlSchema;
