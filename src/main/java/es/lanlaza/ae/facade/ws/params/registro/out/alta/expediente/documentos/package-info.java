/**
 * Places every type in this package in the stated XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out/alta/expediente/documentos")
package es.lanlaza.ae.facade.ws.params.registro.out.alta.expediente.documentos;

import javax.xml.bind.annotation.XmlSchema;
