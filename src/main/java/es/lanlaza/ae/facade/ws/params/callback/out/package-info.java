/**
 * Sets the default XML namespace that JAXB applies to this package's mapped classes and elements.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/callback/out")
package es.lanlaza.ae.facade.ws.params.callback.out;

import javax.xml.bind.annotation.XmlSchema;
