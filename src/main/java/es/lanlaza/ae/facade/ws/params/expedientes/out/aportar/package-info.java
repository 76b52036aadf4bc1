/**
 * Sets the XML namespace for the JAXB types bound in this aportar package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/aportar")
package es.lanlaza.ae.facade.ws.params.expedientes.out.aportar;

import javax.xml.bind.annotation.XmlSchema;
