/**
 * Gives the JAXB types and root elements in this registro input package their default namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in")
package es.lanlaza.ae.facade.ws.params.registro.in;

import javax.xml.bind.annotation.XmlSchema;
