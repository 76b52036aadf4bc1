/**
 * Sets the default XML namespace that JAXB applies to this package's notification result types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/notificacion")
package es.lanlaza.ae.facade.ws.params.expedientes.out.notificacion;

import javax.xml.bind.annotation.XmlSchema;
