/**
 * Gives the schema types bound by JAXB in this package the justificante XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/in/alta/justificante")
package es.lanlaza.ae.facade.ws.params.registro.in.alta.justificante;

import javax.xml.bind.annotation.XmlSchema;
