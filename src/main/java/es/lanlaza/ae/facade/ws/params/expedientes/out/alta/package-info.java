/**
 * Sets the XML namespace for the JAXB types bound in this alta package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/alta")
package es.lanlaza.ae.facade.ws.params.expedientes.out.alta;

import javax.xml.bind.annotation.XmlSchema;
