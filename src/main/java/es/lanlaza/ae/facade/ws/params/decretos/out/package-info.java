/**
 * Namespace for the Resultado root element and this package's types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/out")
package es.lanlaza.ae.facade.ws.params.decretos.out;

import javax.xml.bind.annotation.XmlSchema;
