/**
 * Sets the XML namespace for the JAXB types bound in this asignacion package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/asignacion")
package es.lanlaza.ae.facade.ws.params.expedientes.out.asignacion;

import javax.xml.bind.annotation.XmlSchema;
