/**
 * Places this package's JAXB types and the Resultado root element in this namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/actuaciones/out")
package es.lanlaza.ae.facade.ws.params.actuaciones.out;

import javax.xml.bind.annotation.XmlSchema;
