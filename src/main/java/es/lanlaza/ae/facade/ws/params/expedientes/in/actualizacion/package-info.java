/**
 * Gives this package's schema types and elements the actualizacion namespace URI.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/actualizacion")
package es.lanlaza.ae.facade.ws.params.expedientes.in.actualizacion;

import javax.xml.bind.annotation.XmlSchema;
