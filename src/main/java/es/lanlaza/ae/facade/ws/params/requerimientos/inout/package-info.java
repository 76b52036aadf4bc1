/**
 * Assigns the XML namespace declared here to the JAXB types mapped from this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/requerimientos/inout")
package es.lanlaza.ae.facade.ws.params.requerimientos.inout;

import javax.xml.bind.annotation.XmlSchema;
