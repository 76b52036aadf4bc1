/**
 * Assigns the XML namespace declared here to the JAXB types and root elements mapped from this
 * package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/requerimientos/out")
package es.lanlaza.ae.facade.ws.params.requerimientos.out;

import javax.xml.bind.annotation.XmlSchema;
