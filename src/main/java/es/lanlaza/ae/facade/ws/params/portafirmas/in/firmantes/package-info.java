/**
 * Gives JAXB one XML namespace for the ConsultaFirmantes request types here.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/portafirmas/in/firmantes")
package es.lanlaza.ae.facade.ws.params.portafirmas.in.firmantes;

import javax.xml.bind.annotation.XmlSchema;
