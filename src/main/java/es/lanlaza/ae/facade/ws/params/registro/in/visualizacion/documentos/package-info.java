/**
 * Places this package's document-visualization XML types under their own namespace URI.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/visualizacion/documentos")
package es.lanlaza.ae.facade.ws.params.registro.in.visualizacion.documentos;

import javax.xml.bind.annotation.XmlSchema;
