/**
 * Gives this package's JAXB types their own namespace, distinct from the input package's.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/gestor/documental/out")
package es.lanlaza.ae.facade.ws.params.gestor.documental.out;

import javax.xml.bind.annotation.XmlSchema;
