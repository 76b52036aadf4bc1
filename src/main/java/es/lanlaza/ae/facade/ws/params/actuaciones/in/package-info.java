/**
 * Places this package's JAXB types and its peticion root element in this XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/actuaciones/in")
package es.lanlaza.ae.facade.ws.params.actuaciones.in;

import javax.xml.bind.annotation.XmlSchema;
