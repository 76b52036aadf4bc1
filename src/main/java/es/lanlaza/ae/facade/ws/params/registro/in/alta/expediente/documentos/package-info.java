/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/alta/expediente/documentos")
package es.lanlaza.ae.facade.ws.params.registro.in.alta.expediente.documentos;

import javax.xml.bind.annotation.XmlSchema;
