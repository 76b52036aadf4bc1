/**
 * Gives every JAXB-mapped type in this package the given XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out/devolver/asiento")
package es.lanlaza.ae.facade.ws.params.registro.out.devolver.asiento;

import javax.xml.bind.annotation.XmlSchema;
