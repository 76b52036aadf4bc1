/**
 * Gives this package's peticion root element a namespace apart from the actuaciones peticion.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/autenticacion/in")
package es.lanlaza.ae.facade.ws.params.autenticacion.in;

import javax.xml.bind.annotation.XmlSchema;
