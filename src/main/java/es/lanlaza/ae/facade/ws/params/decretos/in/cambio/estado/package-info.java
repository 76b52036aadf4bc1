/**
 * Gives JAXB the XML namespace for the schema types of this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/in/cambio/estado")
package es.lanlaza.ae.facade.ws.params.decretos.in.cambio.estado;

import javax.xml.bind.annotation.XmlSchema;
