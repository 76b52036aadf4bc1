/**
 * Gives this package's JAXB-mapped types, such as DatosRegistro, the alta XML namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out/alta")
package es.lanlaza.ae.facade.ws.params.registro.out.alta;

import javax.xml.bind.annotation.XmlSchema;
