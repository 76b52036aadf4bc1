/**
 * Puts the parametros root element and this package's types in this namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in")
package es.lanlaza.ae.facade.ws.params.expedientes.in;

import javax.xml.bind.annotation.XmlSchema;
