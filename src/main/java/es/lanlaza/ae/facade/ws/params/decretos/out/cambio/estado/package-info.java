/**
 * Assigns this package's XML type names to one fixed namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/out/cambio/estado")
package es.lanlaza.ae.facade.ws.params.decretos.out.cambio.estado;

import javax.xml.bind.annotation.XmlSchema;
