/**
 * Gives the JAXB types of this package, such as Documentos and AltaExpediente, their XML schema
 * namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/in/alta")
package es.lanlaza.ae.facade.ws.params.expedientes.in.alta;

import javax.xml.bind.annotation.XmlSchema;
