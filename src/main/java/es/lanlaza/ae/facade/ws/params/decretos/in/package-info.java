/**
 * Sets the XML namespace JAXB uses for the Parametros root element of this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/in")
package es.lanlaza.ae.facade.ws.params.decretos.in;

import javax.xml.bind.annotation.XmlSchema;
