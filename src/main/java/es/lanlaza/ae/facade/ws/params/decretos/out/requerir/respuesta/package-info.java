/**
 * Assigns this package's XML type names to one fixed namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/out/requerir/respuesta")
package es.lanlaza.ae.facade.ws.params.decretos.out.requerir.respuesta;

import javax.xml.bind.annotation.XmlSchema;
