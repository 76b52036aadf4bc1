/**
 * Sets the XML namespace for the JAXB types bound in this baja package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/baja")
package es.lanlaza.ae.facade.ws.params.expedientes.out.baja;

import javax.xml.bind.annotation.XmlSchema;
