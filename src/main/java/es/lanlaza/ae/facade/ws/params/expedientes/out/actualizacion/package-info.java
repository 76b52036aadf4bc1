/**
 * Gives the JAXB-mapped classes of the actualizacion package this XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/actualizacion")
package es.lanlaza.ae.facade.ws.params.expedientes.out.actualizacion;

import javax.xml.bind.annotation.XmlSchema;
