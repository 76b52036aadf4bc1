/**
 * Gives the JAXB-mapped schema types of this package one shared XML target namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/expedientes/out/busqueda")
package es.lanlaza.ae.facade.ws.params.expedientes.out.busqueda;

import javax.xml.bind.annotation.XmlSchema;
