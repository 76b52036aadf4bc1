/**
 * Namespace for this package's types and its Resultado root. Local elements stay unqualified by
 * default.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/out")
package es.lanlaza.ae.facade.ws.params.portafirmas.out;

import javax.xml.bind.annotation.XmlSchema;
