/**
 * Sets the XML target namespace for every bound type in this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/permisos")
package es.lanlaza.ae.facade.ws.params.expedientes.out.permisos;

import javax.xml.bind.annotation.XmlSchema;
