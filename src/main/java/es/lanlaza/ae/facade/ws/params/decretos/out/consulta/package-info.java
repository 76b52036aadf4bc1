/**
 * Namespace of both consulta result types; changing it changes their qualified type names.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/decretos/out/consulta")
package es.lanlaza.ae.facade.ws.params.decretos.out.consulta;

import javax.xml.bind.annotation.XmlSchema;
