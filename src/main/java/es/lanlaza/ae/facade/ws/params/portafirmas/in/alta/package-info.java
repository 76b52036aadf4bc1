/**
 * Gives the sign-up request types, such as Circuito, Grupo and Persona, their own XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in/alta")
package es.lanlaza.ae.facade.ws.params.portafirmas.in.alta;

import javax.xml.bind.annotation.XmlSchema;
