/**
 * Sets the XML namespace that JAXB uses for Resultado and this package's types.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out")
package es.lanlaza.ae.facade.ws.params.registro.out;

import javax.xml.bind.annotation.XmlSchema;
