/**
 * Gives JAXB one XML namespace for the ConsultaCircuitos request types here.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in/circuitos")
package es.lanlaza.ae.facade.ws.params.portafirmas.in.circuitos;

import javax.xml.bind.annotation.XmlSchema;
