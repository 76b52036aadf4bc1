/**
 * Places this package's JAXB types and root elements, such as Resultado, in the given XML
 * namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/autenticacion/out")
package es.lanlaza.ae.facade.ws.params.autenticacion.out;

import javax.xml.bind.annotation.XmlSchema;
