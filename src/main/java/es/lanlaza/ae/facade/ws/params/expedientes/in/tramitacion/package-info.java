/**
 * Sets the XML namespace JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/tramitacion")
package es.lanlaza.ae.facade.ws.params.expedientes.in.tramitacion;

import javax.xml.bind.annotation.XmlSchema;
