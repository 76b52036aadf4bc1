/**
 * Sets the XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/baja")
package es.lanlaza.ae.facade.ws.params.expedientes.in.baja;

import javax.xml.bind.annotation.XmlSchema;
