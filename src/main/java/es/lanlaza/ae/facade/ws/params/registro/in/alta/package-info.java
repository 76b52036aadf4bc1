/**
 * Assigns the XML namespace that JAXB uses for the schema types declared in this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/alta")
package es.lanlaza.ae.facade.ws.params.registro.in.alta;

import javax.xml.bind.annotation.XmlSchema;
