/**
 * Puts all JAXB-bound types in this package under one shared XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/gestor/documental/in")
package es.lanlaza.ae.facade.ws.params.gestor.documental.in;

import javax.xml.bind.annotation.XmlSchema;
