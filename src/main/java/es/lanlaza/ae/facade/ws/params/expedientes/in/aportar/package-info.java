/**
 * Gives the aportar types, such as AportarDocumentos, their own XML schema namespace, apart from
 * the alta package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/aportar")
package es.lanlaza.ae.facade.ws.params.expedientes.in.aportar;

import javax.xml.bind.annotation.XmlSchema;
