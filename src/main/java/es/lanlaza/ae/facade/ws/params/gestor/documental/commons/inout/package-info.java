/**
 * Places the XML types and elements bound in this package under one namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/gestor/documental/commons/inout")
package es.lanlaza.ae.facade.ws.params.gestor.documental.commons.inout;

import javax.xml.bind.annotation.XmlSchema;
