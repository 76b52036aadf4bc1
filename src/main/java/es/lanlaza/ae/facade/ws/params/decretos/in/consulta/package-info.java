/**
 * Assigns the consulta XML namespace to the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/in/consulta")
package es.lanlaza.ae.facade.ws.params.decretos.in.consulta;

import javax.xml.bind.annotation.XmlSchema;
