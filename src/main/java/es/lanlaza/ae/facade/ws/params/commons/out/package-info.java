/**
 * Gives all JAXB types in this package a shared XML namespace, separate from the in package.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/commons/out")
package es.lanlaza.ae.facade.ws.params.commons.out;

import javax.xml.bind.annotation.XmlSchema;
