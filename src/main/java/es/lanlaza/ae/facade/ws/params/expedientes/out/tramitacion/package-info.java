/**
 * Sets the XML target namespace for every bound type in this package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/tramitacion")
package es.lanlaza.ae.facade.ws.params.expedientes.out.tramitacion;

import javax.xml.bind.annotation.XmlSchema;
