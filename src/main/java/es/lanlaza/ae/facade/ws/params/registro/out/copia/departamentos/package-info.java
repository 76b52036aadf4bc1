/**
 * Assigns this package's JAXB result types to the given XML namespace when they are marshalled.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out/copia/departamentos")
package es.lanlaza.ae.facade.ws.params.registro.out.copia.departamentos;

import javax.xml.bind.annotation.XmlSchema;
