/**
 * Places the JAXB types of this package under the given XML schema namespace.
 */
@XmlSchema(namespace = "http://ae.lanlaza.es/facade/ws/params/registro/out/crear/nota")
package es.lanlaza.ae.facade.ws.params.registro.out.crear.nota;

import javax.xml.bind.annotation.XmlSchema;
