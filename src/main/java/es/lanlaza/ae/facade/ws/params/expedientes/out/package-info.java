/**
 * Places the resultado root element and its package's types in this namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out")
package es.lanlaza.ae.facade.ws.params.expedientes.out;

import javax.xml.bind.annotation.XmlSchema;
