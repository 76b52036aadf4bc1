/**
 * Puts every bound class of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/permisos")
package es.lanlaza.ae.facade.ws.params.expedientes.in.permisos;

import javax.xml.bind.annotation.XmlSchema;
