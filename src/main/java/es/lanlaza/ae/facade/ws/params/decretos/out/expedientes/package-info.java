/**
 * Assigns this package's XML type names to one fixed namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/out/expedientes")
package es.lanlaza.ae.facade.ws.params.decretos.out.expedientes;

import javax.xml.bind.annotation.XmlSchema;
